package AllaVel;

/**
 * An HTTP/1 exchange as its response body reads it: the input, the state (5 reading the body, 6 done) and the
 * listener told when the body is done.
 */
public class Request2 {
    public BufferedSource input;
    public int state;
    public Listener listener;

    /** Ends the body's forwarding to the input's timeout. */
    public void detach(Buffer timeout) {
        timeout.delegate = new Timeout();
    }
}
