package AllaVel;

import java.io.IOException;

/**
 * Decodes a source of data into an image of about the size asked for.
 */
public interface Decoder {
    boolean handles(Object source, Options options);

    DecodedImage decode(Object source, int width, int height, Options options) throws IOException;
}
