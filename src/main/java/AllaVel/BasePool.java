package AllaVel;

/**
 * A pool of objects that can be emptied.
 */
public abstract class BasePool {
    public abstract void clear();
}
