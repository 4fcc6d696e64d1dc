package AllaVel;

import androidx.browser._u6e2u6dfu6e7u6e5;

import com.google.android.gms.drive.events._u6dfu6e5u6dfu6e6u6e2;
import com.iab.omid.library.vungle.e._u6dfu6dfu6dfu6e1u6dfu6e8;

import org.jetbrains.annotations._u6dfu6e6u6e3u6e4u6e7;

public class ObjectPool extends BasePool {
    public ObjectList items;
    /**
     * A single static factory instance is shared by every pool.
     */
    public static final Factory2 factory = new ObjectPoolFactory();

    public ObjectPool() {
        this.items = new ObjectList<>(10);
        if (_u6dfu6dfu6dfu6e1u6dfu6e8.ۦۢۥ() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e6u6e3u6e4u6e7._ۣۤۨۢ("4DQwz3GXqG5czjIM6dbuygPCX")));
        }

    }

    @Override
    public void clear() {
        if (this.items.size() > 0) {
            Element item = (Element) this.items.get(0);
            throw null;
        }

        ObjectList items = this.items;
        int count = items.count;
        Object[] values = items.values;

        // Nulling each slot below count releases the references. Resetting count and modified
        // afterwards makes the list read as empty and unchanged.
        for(int i = 0; i < count; ++i) {
            values[i] = null;
        }

        items.count = 0;
        items.modified = false;

        if (_u6e2u6dfu6e7u6e5._ۢۢۤۤ() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e5u6dfu6e6u6e2._ۣۡۡۤ("8Or3yr780bm2X4frygNUgoqqG")));
        }

    }
}
