/*
 * Decodes images held in a ByteBuffer. It wraps the buffer as an ImageDecoder.Source and passes
 * it, with the requested width, height and options, to a Downsampler that each instance creates
 * for itself.
 */
package AllaVel;

import android.graphics.ImageDecoder;

import com.applovin.sdk.HexXorCodec;

import java.io.IOException;
import java.nio.ByteBuffer;


public final class ByteBufferBitmapDecoder implements Decoder {

    public final Downsampler downsampler = new Downsampler();

    public ByteBufferBitmapDecoder() {
        if (HexXorCodec.getKey() >= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("1tauFLpoceAmKI66OsOiwVud"));
            System.out.println(f);
        }
    }

    @Override
    public DecodedImage decode(Object i, int inWidth, int inHeight, Options options) throws IOException {
        ByteBuffer nextSource = (ByteBuffer) i;
        ImageDecoder.Source nextSource1 = ImageDecoder.createSource((ByteBuffer) nextSource);
        return this.downsampler.decode(nextSource1, inWidth, inHeight, options);
    }

    @Override
    public boolean handles(Object s, Options s2) {
        // The cast throws ClassCastException for any source that is not a ByteBuffer, so only
        // ByteBuffer or null inputs reach the true result.
        ByteBuffer byteBuffer = (ByteBuffer) s;
        return true;
    }
}
