package AllaVel;

/**
 * 8192 bytes of a buffer, of which pos to limit are unread; buffers link their segments in a ring.
 */
public final class Segment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    /** Shared segments hold bytes another buffer also reads, so they never go back to the pool. */
    public boolean shared;
    public Segment next;
    public Segment prev;

    /** Unlinks this segment from its ring and returns the next one, or null if it was alone. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
