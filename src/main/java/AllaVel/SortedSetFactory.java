package AllaVel;

import java.util.TreeSet;

/**
 * Each construct call returns a new, empty a sorted set (a TreeSet).
 */
public class SortedSetFactory implements Factory {
    public SortedSetFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new TreeSet<>();
    }
}
