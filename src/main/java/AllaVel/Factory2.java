package AllaVel;

/**
 * Makes the objects of a pool (ObjectPool.factory).
 */
public interface Factory2 {
}
