/*
 * Abstract base for exposing an index-addressed map as key, value and entry collections.
 * Subclasses supply size, valueAt and the lookup and mutation hooks. The shared toArray methods
 * build arrays by walking indices 0 to size-1 through valueAt. The static helpers perform bulk set
 * operations against any Map or Set.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;


public abstract class AbstractMapSet<K, V> {
    public KeySet keySet;
    public ValueSet valueSet;
    public EntrySet entrySet;

    public abstract void clear();

    public abstract Map<K, V> toMap();

    public AbstractMapSet() {
        if (HexKeyDecoder.getKey() <= 0) {
            Long value = Long.valueOf(StringDecoder5.decodeString("BP"));
            System.out.println(value);
        }
    }

    /**
     * Returns one slot of the entry at index, and offset picks which slot; in WrappedMapSet it is
     * added to twice the index.
     */
    public abstract Object valueAt(int index, int offset);

    public abstract int indexOfKey(Object obj);

    public abstract int indexOf(Object obj);

    public abstract void put(K k, V v);

    public abstract void removeAt(int i);

    public abstract V setValue(int i, V v);

    public abstract int size();

    public Object[] toArray(int offset) {
        int N = size();
        Object[] result = new Object[N];
        for (int i = 0; i < N; i++) {
            result[i] = valueAt(i, offset);
        }
        return result;
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the caller's array is reused when it holds at
     * least size elements, otherwise a new one of the same component type is allocated; a longer
     * array gets null right after the last element, e.g. size 2 into length 4 gives [a, b, null,
     * old].
     */
    public <T> T[] toArray(T[] sentinel, int offset) {
        int N = size();
        T[] result = sentinel.length < N
                ? (T[]) Array.newInstance(sentinel.getClass().getComponentType(), N)
                : sentinel;
        for (int i = 0; i < N; i++) {
            result[i] = (T) valueAt(i, offset);
        }
        if (result.length > N) {
            result[N] = null;
        }
        return result;
    }

    /**
     * Removes every key of m that the collection lacks through the key-set iterator, and reports a
     * change by comparing sizes before and after.
     */
    public static <K, V> boolean retainAll(Map<K, V> m, Collection<?> collection) {
        int originalSize = m.size();
        for (Iterator<K> it_ = m.keySet().iterator(); it_.hasNext();) {
            if (!collection.contains(it_.next())) {
                it_.remove();
            }
        }
        return originalSize != m.size();
    }

    /**
     * Equal means the same reference, or a Set of equal size whose elements s all contains; a
     * NullPointerException or ClassCastException from containsAll yields false instead of
     * propagating.
     */
    public static <T> boolean setEquals(Set<T> s, Object object) {
        if (s == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> set = (Set<?>) object;
            try {
                return s.size() == set.size() && s.containsAll(set);
            } catch (NullPointerException ignored) {
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

}
