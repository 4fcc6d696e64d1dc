/*
 * Task that sends a flow-control WINDOW_UPDATE of windowSize for streamId on the connection's
 * writer.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.io.IOException;

public class WindowUpdateTask extends BaseTask {
    public final Connection connection;
    public final int streamId;
    public final long windowSize;

    public WindowUpdateTask(Connection connection, String format, Object[] args, int streamId, long windowSize) {
        super(format, args);
        this.connection = connection;
        this.streamId = streamId;
        this.windowSize = windowSize;
        if (HexXorCodec.getKey() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("oS5CllqOg1pke8FMm5"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void run() {
        try {
            // Any IOException from the write is caught and dropped, so run returns normally even
            // when the update was never sent.
            connection.writer.windowUpdate(streamId, windowSize);
        } catch (IOException e) {
        }
    }
}
