package AllaVel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds several values per key. get takes a value of its key and makes that key the most recently
 * used; removeLast takes a value of the least recently used key.
 */
public class GroupedMap<K, V> {
    public final LinkedHashMap<K, List<V>> groups = new LinkedHashMap<>(16, 0.75f, true);

    public void put(K key, V value) {
        List<V> group = groups.get(key);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
        }
        group.add(value);
    }

    public V get(K key) {
        List<V> group = groups.get(key);
        return group == null || group.isEmpty() ? null : group.remove(group.size() - 1);
    }

    public V removeLast() {
        Iterator<List<V>> iterator = groups.values().iterator();
        while (iterator.hasNext()) {
            List<V> group = iterator.next();
            if (!group.isEmpty()) {
                return group.remove(group.size() - 1);
            }
            iterator.remove();
        }
        return null;
    }

    @Override
    public String toString() {
        return groups.toString();
    }
}
