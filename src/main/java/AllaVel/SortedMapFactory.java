package AllaVel;

import java.util.TreeMap;

/**
 * Each construct call returns a new, empty a sorted map (a TreeMap).
 */
public class SortedMapFactory implements Factory {
    public SortedMapFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }
}
