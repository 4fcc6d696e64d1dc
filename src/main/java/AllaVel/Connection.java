package AllaVel;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An HTTP/2 connection as its tasks use it: the frame writer, the push observer (defaults) and the ids of the
 * pushed streams it still tracks.
 */
public class Connection {
    public final FrameWriter writer;
    public final Defaults defaults;
    public final Set<Integer> streams = new LinkedHashSet<>();

    public Connection(FrameWriter writer, Defaults defaults) {
        this.writer = writer;
        this.defaults = defaults;
    }

    /** Writes a PING frame of the two ints; a ping given is marked sent first. */
    public void send(boolean ack, int payload1, int payload2, Payload ping) throws IOException {
        if (ping != null) {
            ping.sent = System.nanoTime();
        }
        writer.ping(ack, payload1, payload2);
    }
}
