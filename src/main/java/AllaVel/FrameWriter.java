package AllaVel;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes HTTP/2 frames, each a 9-byte header (length, type, flags, stream id) and its payload.
 */
public class FrameWriter {
    public final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        header(streamId, 4, 3, 0);
        out.writeInt(errorCode.code);
        out.flush();
    }

    public void windowUpdate(int streamId, long windowSize) throws IOException {
        header(streamId, 4, 8, 0);
        out.writeInt((int) windowSize);
        out.flush();
    }

    public void ping(boolean ack, int payload1, int payload2) throws IOException {
        header(0, 8, 6, ack ? 1 : 0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    private void header(int streamId, int length, int type, int flags) throws IOException {
        out.writeInt(length << 8 | type);
        out.writeByte(flags);
        out.writeInt(streamId);
    }
}
