package AllaVel;

import java.io.Closeable;

/**
 * A source whose unread bytes sit in a buffer that readers may look at directly.
 */
public interface BufferedSource extends Closeable {
    boolean exhausted();

    Buffer2 buffer();

    void skip(long byteCount);

    Timeout timeout();

    @Override
    void close();
}
