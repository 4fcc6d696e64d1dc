package AllaVel;

import android.support.v4.os.u6e5u6e4u6e4u6e4;

import com.applovin.impl.mediation.debugger.ui.codec.legacy._u6e2u6e6u6e4u6e0;
import com.google.android.gms.auth.api.signin._u6dfu6e3u6e6u6e5u6e4;
import com.google.android.gms.internal.cloudmessaging._u6dfu6e3u6e1u6e6;
import com.iab.omid.library.vungle.codec.u6e6u6e7u6e5u6e4;
import com.ironsource.sdk.util.u6e6u6e1u6dfu6e8;

import java.util.Map;

/**
 * Adapts a MapBackend to AbstractMapSet; every operation goes straight to delegate.
 */
public class WrappedMapSet extends AbstractMapSet {
    public final MapBackend delegate;

    public WrappedMapSet(MapBackend map) {
        delegate = map;
        if (_u6dfu6e3u6e6u6e5u6e4._ۡۡۦ۟() >= 0) {
            Float value = Float.valueOf(u6e6u6e7u6e5u6e4._ۨۦۤۢ("A8mw"));
            System.out.println(value);
        }
    }

    @Override
    public int indexOf(Object value) {
        return delegate.indexOfValue(value);
    }

    /**
     * Slot index is row times two plus column. Example: row 3 gives the key at array[6] for column
     * 0 and the value at array[7] for column 1.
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
        if (_u6dfu6e3u6e1u6e6._۟۟۟ۦ۟۠() >= 0) {
            double value = Double.parseDouble(u6e6u6e1u6dfu6e8._ۨۡ۟ۥ("DJgnWOzfmMsl"));
            System.out.println(value);
        }
    }

    @Override
    public void put(Object key, Object value) {
        delegate.put(key, value);
        if (_u6e2u6e6u6e4u6e0._ۣ۟ۧۤ۟() >= 0) {
            Double number = Double.decode(u6e5u6e4u6e4u6e4._ۣۡۤ۟("MEszoSxpFAe1ANbCMVs2VTZ81"));
            System.out.println(number);
        }
    }

    @Override
    public int indexOfKey(Object key) {
        return delegate.indexOfKey(key);
    }

    /**
     * Returns the delegate itself, so changes through the returned map appear in this view.
     */
    @Override
    public Map toMap() {
        return delegate;
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
