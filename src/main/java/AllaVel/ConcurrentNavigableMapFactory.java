package AllaVel;

import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Each construct call returns a new, empty a concurrent sorted map (a ConcurrentSkipListMap).
 */
public class ConcurrentNavigableMapFactory implements Factory {
    public ConcurrentNavigableMapFactory(ConstructorProvider constructorProvider) {
    }

    @Override
    public Object construct() {
        return new ConcurrentSkipListMap<>();
    }
}
