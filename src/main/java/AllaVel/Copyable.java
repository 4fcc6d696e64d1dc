package AllaVel;

/**
 * Marker for types that can be cloned.
 */
public interface Copyable extends Cloneable {
}
