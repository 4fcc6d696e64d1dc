/*
 * Task that resets one stream with a caller-chosen ErrorCode by writing RST_STREAM on the
 * connection's writer; the connection's stream map is not changed.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.io.IOException;

public class StreamErrorTask extends BaseTask {
    public final Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public StreamErrorTask(Connection connection, String format, Object[] args, int streamId, ErrorCode errorCode) {
        super(format, args);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("GHOGlLFieHQQXHIzgCIADFwWAo"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        try {
            // An IOException from the write is caught and dropped, so a failed reset is never
            // reported by run.
            connection.writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
        }
    }
}
