package AllaVel;

import com.applovin.mediation.adapter._u6dfu6e4u6e3u6dfu6e1;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e2u6e8u6e6u6e3;

public final class StreamState {
    public boolean lenient;
    public boolean htmlSafe;
    public boolean escaped;
    public boolean pretty;
    /**
     * All three counters start at -1, one below zero, so a new state never reads as index or depth
     * zero.
     */
    public int lastIndex = -1;
    public int maxDepth = -1;
    public int depth = -1;

    public StreamState() {
        if (_u6dfu6e4u6e3u6dfu6e1._ۢۨ۠ۧ() <= 0) {
            int value = Integer.parseInt(_u6dfu6e2u6e8u6e6u6e3._ۣ۟۟۟ۦۣ("6jQXGgqp3vWkKgtHpbPYq0FspTnY"));
            System.out.println(value);
        }
    }

}
