package AllaVel;

import java.util.LinkedHashSet;

/**
 * Each construct call returns a new, empty a set that keeps insertion order (a LinkedHashSet).
 */
public class SetFactory implements Factory {
    public SetFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
