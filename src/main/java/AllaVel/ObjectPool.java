/*
 * Pool whose objects sit in an ObjectList built with 10, shared through one static Factory2; clear
 * empties that list in place.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;



public class ObjectPool extends BasePool {
    public ObjectList items;
    public static final Factory2 factory = new ObjectPoolFactory();

    public ObjectPool() {
        this.items = new ObjectList<>(10);
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("4DQwz3GXqG5czjIM6dbuygPCX")));
        }

    }

    @Override
    public void clear() {
        ObjectList items = this.items;
        int count = items.count;
        Object[] values = items.values;

        // Only the first count slots are nulled, dropping their references so they can be
        // collected. The backing array keeps its length, and count and modified are then reset.
        for(int i = 0; i < count; ++i) {
            values[i] = null;
        }

        items.count = 0;
        items.modified = false;

        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("8Or3yr780bm2X4frygNUgoqqG")));
        }

    }
}
