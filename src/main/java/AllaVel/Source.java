package AllaVel;

import java.io.Closeable;

/**
 * Supplies bytes: read moves up to byteCount of them into sink and returns the count, or -1 at the end.
 */
public interface Source extends Closeable {
    long read(Buffer2 sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
