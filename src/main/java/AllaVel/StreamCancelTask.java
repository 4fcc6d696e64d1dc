/*
 * Task that cancels one stream. It writes RST_STREAM with CANCEL for streamId on the connection's
 * writer, then removes the stream from the connection's stream map while holding the connection's
 * lock.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.io.IOException;
import java.util.List;

public class StreamCancelTask extends BaseTask {
    public final Connection connection;
    public final int streamId;
    public final List pendingHeaders;

    public StreamCancelTask(Connection connection, String format, Object[] args, int streamId, List pendingHeaders) {
        super(format, args);
        this.connection = connection;
        this.streamId = streamId;
        this.pendingHeaders = pendingHeaders;
        if (HexKeyDecoder.getKey() <= 0) {
            long parseLong = Long.parseLong(StringDecoder5.decodeString("Uae6IDmhpB"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void run() {
        Defaults defaults = connection.defaults;
        // A connection without defaults aborts the task with a NullPointerException before
        // anything is written.
        if ((DefaultImpl) defaults == null) {
            throw null;
        }
        try {
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // The removal happens only after the reset frame is written; if the write throws
            // IOException, the stream stays in the map.
            synchronized (this.connection) {
                this.connection.streams.remove(streamId);
            }
        } catch (IOException e) {
        }
    }
}
