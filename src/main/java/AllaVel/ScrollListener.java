package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


/**
 * Stateless shared consumer. onResult casts its argument to CardDetailsHolder, so any other type
 * throws ClassCastException.
 */
public final class ScrollListener implements ResultCallback {
    public static final ScrollListener INSTANCE = new ScrollListener();

    private ScrollListener() {
        if (HexKeyDecoder.getKey() <= 0) {
            Double value = Double.valueOf(StringDecoder5.decodeString("x9txAxpnYblpSKTjLIH7FT"));
            System.out.println(value);
        }
    }

    @Override
    public final void onResult(Object object) {
        ClickHandler4.handle((CardDetailsHolder) object);
    }
}
