package AllaVel;

import com.google.firebase.firebase_core._u6e0u6dfu6e0u6e2;
import com.unity3d.scar.adapter.v1920.scarads._u6e4u6e3u6e2u6e0;

import java.io.IOException;
import java.util.List;

/**
 * Cancels streamId by sending rstStream with CANCEL, then drops the stream from
 * connection.streams.
 */
public class StreamCancelTask extends BaseTask {
    public final Connection connection;
    public final int streamId;
    public final List pendingHeaders;

    public StreamCancelTask(Connection connection, String format, Object[] args, int streamId, List pendingHeaders) {
        super(format, args);
        this.connection = connection;
        this.streamId = streamId;
        this.pendingHeaders = pendingHeaders;
        if (_u6e0u6dfu6e0u6e2._۟۟۟ۤۧ() <= 0) {
            long parseLong = Long.parseLong(_u6e4u6e3u6e2u6e0._۟ۤۥۦۨ("Uae6IDmhpB"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void run() {
        Defaults defaults = connection.defaults;
        // Throws NullPointerException before anything is written if defaults is null; a
        // non-DefaultImpl value throws ClassCastException.
        if ((DefaultImpl) defaults == null) {
            throw null;
        }
        try {
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // The stream is removed only after rstStream succeeds, under the connection's lock; if
            // the write throws, it stays.
            synchronized (this.connection) {
                this.connection.streams.remove(streamId);
            }
        } catch (IOException e) {
        }
    }
}
