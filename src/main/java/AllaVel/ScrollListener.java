package AllaVel;

import androidx.arch.core.executor._u6dfu6e5u6e7u6e1u6e5;

import com.unity3d.services.ads.configuration._u6dfu6e5u6e1u6e0u6e4;

/**
 * Stateless shared consumer. accept casts its argument to CardDetailsHolder, so any other type
 * throws ClassCastException.
 */
public final class ScrollListener implements Consumer {
    public static final ScrollListener INSTANCE = new ScrollListener();

    private ScrollListener() {
        if (_u6dfu6e5u6e1u6e0u6e4._۟ۦ۠ۦۧ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e5u6e7u6e1u6e5._ۣۢۦۥ("x9txAxpnYblpSKTjLIH7FT"));
            System.out.println(value);
        }
    }

    @Override
    public final void accept(Object object) {
        ClickHandler4.handle((CardDetailsHolder) object);
    }
}
