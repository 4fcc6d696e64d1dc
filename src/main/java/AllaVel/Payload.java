package AllaVel;

/**
 * A ping: when it was sent (System.nanoTime), or -1 before.
 */
public class Payload {
    public long sent = -1;
}
