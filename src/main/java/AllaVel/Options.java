package AllaVel;

/**
 * The options of one load, handed through loaders and decoders unchanged.
 */
public final class Options {
}
