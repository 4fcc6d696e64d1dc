package AllaVel;

/**
 * An item kept in an ObjectPool.
 */
public interface Element {
}
