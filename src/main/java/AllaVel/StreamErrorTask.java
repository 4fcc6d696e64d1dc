package AllaVel;

import androidx.core.telephony.mbms._u6dfu6e1u6e1u6e7u6df;

import com.unity3d.services.store.gpbl.bridges._u6dfu6e2u6e8u6e6u6e3;

import java.io.IOException;

/**
 * Sends one rstStream frame for streamId with errorCode when run; format and args go to BaseTask.
 */
public class StreamErrorTask extends BaseTask {
    public final Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public StreamErrorTask(Connection connection, String format, Object[] args, int streamId, ErrorCode errorCode) {
        super(format, args);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
        if (_u6dfu6e1u6e1u6e7u6df._ۧۥۢۤ() <= 0) {
            Long l = Long.decode(_u6dfu6e2u6e8u6e6u6e3._ۣ۟۟۟ۦۣ("GHOGlLFieHQQXHIzgCIADFwWAo"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        // An IOException from the write is caught and discarded, so run never reports it.
        try {
            connection.writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
        }
    }
}
