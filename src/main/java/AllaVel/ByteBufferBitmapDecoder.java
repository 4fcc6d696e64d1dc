package AllaVel;

import android.graphics.ImageDecoder;

import com.unity3d.services.ads.gmascar.finder._u6e2u6e1u6e7u6e3;

import java.io.IOException;
import java.nio.ByteBuffer;

import kotlin.annotation._u6e0u6e0u6e1u6e6;

/**
 * Decodes a ByteBuffer through android.graphics.ImageDecoder, which needs API 28 or later.
 */
public final class ByteBufferBitmapDecoder implements Decoder {

    public final Downsampler downsampler = new Downsampler();

    public ByteBufferBitmapDecoder() {
        if (_u6e2u6e1u6e7u6e3._۟ۧۧ۠ۨ() >= 0) {
            Float f = Float.valueOf(_u6e0u6e0u6e1u6e6._ۣ۟ۡۡۧ("1tauFLpoceAmKI66OsOiwVud"));
            System.out.println(f);
        }
    }

    @Override
    public DecodedImage decode(Object i, int inWidth, int inHeight, Options options) throws IOException {
        // A source that is not a ByteBuffer throws ClassCastException here.
        ByteBuffer nextSource = (ByteBuffer) i;
        ImageDecoder.Source nextSource1 = ImageDecoder.createSource((ByteBuffer) nextSource);
        return this.downsampler.decode(nextSource1, inWidth, inHeight, options);
    }

    @Override
    public boolean handles(Object s, Options s2) {
        // Any ByteBuffer, and null, return true; any other type throws ClassCastException instead
        // of returning false.
        ByteBuffer byteBuffer = (ByteBuffer) s;
        return true;
    }
}
