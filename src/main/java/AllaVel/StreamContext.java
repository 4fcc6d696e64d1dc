package AllaVel;

/**
 * What the stream resources of one InputStreamFactory share: the size of the buffer each keeps
 * so that its stream can be read again from the start.
 */
public class StreamContext {
    public final int bufferSize;

    public StreamContext(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
