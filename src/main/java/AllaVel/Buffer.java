package AllaVel;

import java.io.InterruptedIOException;

/**
 * A timeout that forwards to another, a request input's, until Request2.detach points it elsewhere.
 */
public class Buffer extends Timeout {
    public Timeout delegate;

    public Buffer(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }
}
