package AllaVel;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that can be read again from its start: get rewinds it, as long as no more than
 * the context's buffer size was read. release closes it.
 */
public final class InputStreamResource implements Resource<InputStream> {
    public final BufferedInputStream stream;

    public InputStreamResource(InputStream stream, StreamContext context) {
        this.stream = new BufferedInputStream(stream);
        this.stream.mark(context.bufferSize);
    }

    @Override
    public InputStream get() {
        try {
            stream.reset();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return stream;
    }

    @Override
    public void release() {
        try {
            stream.close();
        } catch (IOException ignored) {
            // Already unusable.
        }
    }
}
