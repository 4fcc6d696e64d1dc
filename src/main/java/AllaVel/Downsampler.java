package AllaVel;

import android.graphics.ImageDecoder;
import android.util.Size;

import java.io.IOException;

/**
 * Decodes an image source, scaled down (never up) to fit in the width and height asked for while
 * keeping its aspect ratio. A width or height below 1 keeps the image's own size.
 */
public final class Downsampler {
    public DecodedImage decode(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        return new DecodedImage(ImageDecoder.decodeBitmap(source, (decoder, info, unused) -> {
            Size size = info.getSize();
            if (width > 0 && height > 0) {
                float scale = Math.min(1f, Math.min((float) width / size.getWidth(), (float) height / size.getHeight()));
                decoder.setTargetSize(Math.max(1, Math.round(size.getWidth() * scale)),
                        Math.max(1, Math.round(size.getHeight() * scale)));
            }
        }));
    }
}
