package AllaVel;

/**
 * How the registry writes long values: DEFAULT writes them as JSON numbers.
 */
public enum ToNumberStrategy {
    DEFAULT
}
