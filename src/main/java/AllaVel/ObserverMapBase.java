package AllaVel;

import java.util.AbstractMap;
import java.util.WeakHashMap;

/**
 * Entries linked in the order they were put, from head to tail. The iterators walking it are kept
 * in iterators, weakly, for as long as they are in use.
 */
public class ObserverMapBase {
    public Entry head;
    public Entry tail;
    public int size;
    public final WeakHashMap<SafeIterator, Boolean> iterators = new WeakHashMap<>();

    public Entry find(Object key) {
        Entry entry = head;
        while (entry != null && !entry.getKey().equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /**
     * Adds key at the tail unless it is already there; returns the value it had, or null.
     */
    public Object put(Object key, Object value) {
        Entry found = find(key);
        if (found != null) {
            return found.getValue();
        }
        Entry entry = new Entry(key, value);
        if (tail == null) {
            head = entry;
        } else {
            tail.next = entry;
            entry.prev = tail;
        }
        tail = entry;
        size++;
        return null;
    }

    public static class Entry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
        public Entry next;
        public Entry prev;

        public Entry(Object key, Object value) {
            super(key, value);
        }
    }
}
