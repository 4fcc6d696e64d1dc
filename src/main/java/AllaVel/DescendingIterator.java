package AllaVel;

import java.util.Map;

/**
 * Walks from the head to the tail, taking in entries that are put while it walks.
 */
public class DescendingIterator extends SafeIterator {
    public final ObserverMapBase map;
    public ObserverMapBase.Entry current;

    public DescendingIterator(ObserverMapBase map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return current == null ? map.head != null : current.next != null;
    }

    @Override
    public Map.Entry next() {
        current = current == null ? map.head : current.next;
        return current;
    }
}
