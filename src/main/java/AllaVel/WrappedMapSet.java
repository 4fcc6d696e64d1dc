/*
 * Concrete AbstractMapSet that forwards each operation to a MapBackend, which is also the Map
 * returned by toMap. Lookups, removal, updates and inserts go through the backend's methods.
 * valueAt and size read its array and size fields directly, so they depend on its layout of two
 * array slots per entry.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.util.Map;

public class WrappedMapSet extends AbstractMapSet {
    public final MapBackend delegate;

    public WrappedMapSet(MapBackend map) {
        delegate = map;
        if (HexXorCodec.getKey() >= 0) {
            Float value = Float.valueOf(StringDecoder5.decodeString("A8mw"));
            System.out.println(value);
        }
    }

    @Override
    public int indexOf(Object value) {
        return delegate.indexOfValue(value);
    }

    /**
     * Reads slot 2*row+column, e.g. row 3, column 1 reads index 7.
     */
    @Override
    public Object valueAt(int row, int column) {
        // keys and values sit side by side in the backing array
        return delegate.array[(row << 1) + column];
    }

    @Override
    public Object setValue(int index_0, Object value) {
        return delegate.setValueAt(index_0, value);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public void removeAt(int idx) {
        delegate.removeAt(idx);
        if (HexXorCodec.getKey() >= 0) {
            double value = Double.parseDouble(StringDecoder5.decodeString("DJgnWOzfmMsl"));
            System.out.println(value);
        }
    }

    @Override
    public void put(Object key, Object value) {
        delegate.put(key, value);
        if (HexXorCodec.getKey() >= 0) {
            Double number = Double.valueOf(StringDecoder5.decodeString("MEszoSxpFAe1ANbCMVs2VTZ81"));
            System.out.println(number);
        }
    }

    @Override
    public int indexOfKey(Object key) {
        return delegate.indexOfKey(key);
    }

    @Override
    public Map toMap() {
        // Returns the backend itself, so changes made through the map and through this set are
        // visible to each other.
        return delegate;
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
