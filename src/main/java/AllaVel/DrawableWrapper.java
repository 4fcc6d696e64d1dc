package AllaVel;

import android.graphics.drawable.Drawable;

import com.ea.blast._u6e1u6e2u6e8u6e2;
import com.ironsource.adapters.applovin._u6dfu6dfu6dfu6e4u6e3u6e5;
import com.ironsource.sdk.text2._u6e0u6dfu6e1u6df;
import com.unity3d.services.banners.view._u6dfu6dfu6dfu6e0u6e0u6e5;

public final class DrawableWrapper extends ResourceWrapper {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
        if (_u6e1u6e2u6e8u6e2._۟ۤۨۢ۟() <= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6dfu6e1u6df._۟ۤۡۧۢ("Cx4kdIx0149vhfgdOSnax"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void prepare() {
        if (_u6dfu6dfu6dfu6e0u6e0u6e5.ۥۡۥۤ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6dfu6dfu6e4u6e3u6e5.ۦۦۢۢ("R4Od7Zu5b2zs76teNYtfehaprQ9"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Class<Drawable> getResourceClass() {
        // Returns the runtime subclass, not Drawable.class, so the cast is unchecked.
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        Object[] objArr = {new Integer(6776133), new Integer(7458694)};
        // Drawables without an intrinsic size report -1 for that side.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // For example, a 100 x 50 drawable gives 20,000. If only one side is -1, the product is
        // negative and the floor applies.
        int intValue = (Integer) objArr[0];
        // Four bytes per pixel, at least one byte.
        return Math.max(((Integer) objArr[1]).intValue() ^ 0x71CF87,
                intrinsicHeight * intrinsicWidth * (0x676541 ^ intValue));
    }
}
