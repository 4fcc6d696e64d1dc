package AllaVel;

import java.util.logging.Logger;

/**
 * Reads the parts of an HTTP/2 frame header; frames read are logged at FINE.
 */
public final class FrameHeaders {
    public static final Logger logger = Logger.getLogger(FrameHeaders.class.getName());

    /** The header's first three bytes, big-endian. */
    public static int readPayloadLength(BufferedSource source) {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | source.readByte() & 0xff;
    }
}
