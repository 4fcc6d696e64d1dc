package AllaVel;

/**
 * The observers of a LifecycleRegistry, keyed by what they observe for.
 */
public class ObserverMap extends ObserverMapBase {
    public boolean contains(Object key) {
        return find(key) != null;
    }
}
