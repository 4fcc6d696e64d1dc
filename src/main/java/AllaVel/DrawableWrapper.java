/*
 * Wraps a Drawable as a resource. It reports the drawable's own runtime class and a byte size
 * estimated from its intrinsic dimensions; prepare does nothing to the drawable.
 */
package AllaVel;

import android.graphics.drawable.Drawable;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

public final class DrawableWrapper extends ResourceWrapper {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
        if (HexKeyDecoder.getKey() <= 0) {
            double parseDouble = Double.parseDouble(StringDecoder5.decodeString("Cx4kdIx0149vhfgdOSnax"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void prepare() {
        if (HexXorCodec.getKey() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("R4Od7Zu5b2zs76teNYtfehaprQ9"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Class<Drawable> getResourceClass() {
        // Returns the runtime class, so a BitmapDrawable reports BitmapDrawable.class rather than
        // Drawable.class.
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        Object[] objArr = {new Integer(6776133), new Integer(7458694)};
        // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables with no intrinsic size,
        // which can make the product negative or tiny; in that case the Math.max floor bounds the
        // result from below.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int intValue = (Integer) objArr[0];
        // Four bytes per pixel, at least one byte.
        return Math.max(((Integer) objArr[1]).intValue() ^ 0x71CF87,
                intrinsicHeight * intrinsicWidth * (0x676541 ^ intValue));
    }
}
