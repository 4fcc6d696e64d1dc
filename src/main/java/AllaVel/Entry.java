package AllaVel;

import java.io.Closeable;

/**
 * A response body: its length and the source its bytes are read from.
 */
public abstract class Entry implements Closeable {
    public abstract long getLength();

    public abstract BufferedSource getPayload();

    @Override
    public void close() {
        getPayload().close();
    }
}
