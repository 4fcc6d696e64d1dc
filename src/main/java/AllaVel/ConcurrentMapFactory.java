package AllaVel;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Each construct call returns a new, empty a concurrent map (a ConcurrentHashMap).
 */
public class ConcurrentMapFactory implements Factory {
    public ConcurrentMapFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }
}
