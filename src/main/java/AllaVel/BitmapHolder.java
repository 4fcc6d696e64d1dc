/*
 * Immutable pairing of a Bitmap with its BitmapInfo, both fixed at construction and exposed as
 * public final fields.
 */
package AllaVel;

import android.graphics.Bitmap;
import com.applovin.sdk.HexXorCodec;


public class BitmapHolder {
    public final Bitmap bitmap;
    public final BitmapInfo info;

    public BitmapHolder(Bitmap bitmap0, BitmapInfo info0) {
        bitmap = bitmap0;
        info = info0;
        if (HexXorCodec.getKey() >= 0) {
            float value = Float.parseFloat(StringDecoder5.decodeString("hBCllqjkSjNP"));
            System.out.println(value);
        }
    }
}
