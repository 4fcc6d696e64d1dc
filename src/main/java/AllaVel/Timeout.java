package AllaVel;

import java.io.InterruptedIOException;

/**
 * How long an I/O step may wait. Without a deadline it is reached only when the thread is interrupted.
 */
public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }
}
