package AllaVel;

/**
 * How a connection treats the streams its peer opens; ConnectionState starts with DEFAULT.
 */
public enum KeepAliveStrategy {
    DEFAULT
}
