package AllaVel;

/**
 * The sink a connection writes through (ConnectionState.holder).
 */
public interface BufferedSink extends Sink {
}
