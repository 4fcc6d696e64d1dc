package AllaVel;

import java.util.LinkedHashMap;

/**
 * Each construct call returns a new, empty a map for keys that are not strings, in insertion order (a LinkedHashMap).
 */
public class NonStringKeyMapFactory implements Factory {
    public NonStringKeyMapFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }
}
