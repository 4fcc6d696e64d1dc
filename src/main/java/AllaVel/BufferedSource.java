package AllaVel;

/**
 * A source whose unread bytes sit in a buffer that readers may look at directly.
 */
public interface BufferedSource extends Source {
    boolean exhausted();

    byte readByte();

    /** Four bytes, big-endian. */
    int readInt();

    Buffer2 buffer();

    void skip(long byteCount);

    Timeout timeout();

    @Override
    void close();
}
