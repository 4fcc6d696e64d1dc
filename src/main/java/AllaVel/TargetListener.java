package AllaVel;

/**
 * The listener of the load an ImageTarget shows.
 */
public interface TargetListener {
}
