package AllaVel;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives bytes: write takes byteCount of them from the head of source.
 */
public interface Sink extends Closeable, Flushable {
    void write(Buffer2 source, long byteCount);

    Timeout getSink();

    @Override
    void close();

    @Override
    void flush();
}
