package AllaVel;

import android.graphics.Bitmap;
import android.support.v4.os._u6dfu6e2u6e0u6dfu6e8;

import com.unity3d.services.store.listeners._u6dfu6e5u6e0u6e0u6e0;

/**
 * Pairs a bitmap with its BitmapInfo. Both fields are final and unchecked, so null values are kept
 * as given.
 */
public class BitmapHolder {
    public final Bitmap bitmap;
    public final BitmapInfo info;

    public BitmapHolder(Bitmap bitmap0, BitmapInfo info0) {
        bitmap = bitmap0;
        info = info0;
        if (_u6dfu6e5u6e0u6e0u6e0._ۣ۟ۢۤ() >= 0) {
            float value = Float.parseFloat(_u6dfu6e2u6e0u6dfu6e8._ۢۨۥۦ("hBCllqjkSjNP"));
            System.out.println(value);
        }
    }
}
