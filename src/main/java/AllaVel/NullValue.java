package AllaVel;

import com.ironsource.sdk.text._u6e0u6e1u6e7u6e4;
import com.unity3d.services.core.device.reader.pii._u6dfu6e1u6e5u6e8u6e5;

public final class NullValue extends JsonElement {
    @Deprecated
    public NullValue() {
        if (_u6dfu6e1u6e5u6e8u6e5._ۣ۠ۧۤ() <= 0) {
            long parseLong = Long.parseLong(_u6e0u6e1u6e7u6e4._۟ۦۢۤۢ("DCQBau5wHV5JhAu"));
            System.out.println(parseLong);
        }
    }

    /**
     * Shared instance; JsonAdapter returns null when a read produces any NullValue.
     */
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public boolean equals(Object obj) {
        // Every NullValue equals every other, so hashCode below is a per-class constant to stay
        // consistent.
        return ((obj == this)
                || ((obj instanceof NullValue)));
    }


    @Override
    public int hashCode() {
        return NullValue.class.hashCode();
    }
}
