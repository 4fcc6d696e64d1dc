package AllaVel;

import java.io.IOException;

/**
 * Texts for HTTP/2 frames: a log line for a frame header, and an IOException for a bad frame.
 */
public final class FrameLog {
    public static String format(boolean inbound, int streamId, int length, byte type, byte flags) {
        return (inbound ? "<< " : ">> ") + "stream " + streamId + " length " + length + " type " + type + " flags " + flags;
    }

    public static IOException error(String format, Object... args) {
        return new IOException(String.format(format, args));
    }
}
