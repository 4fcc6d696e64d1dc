package AllaVel;

import java.util.Map;

/**
 * Walks from start back toward the head, through prev links, and stops after end.
 */
public class AscendingIterator extends SafeIterator {
    public ObserverMapBase.Entry next;
    public final ObserverMapBase.Entry end;

    public AscendingIterator(ObserverMapBase.Entry start, ObserverMapBase.Entry end) {
        this.next = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Map.Entry next() {
        ObserverMapBase.Entry current = next;
        next = current == end ? null : current.prev;
        return current;
    }
}
