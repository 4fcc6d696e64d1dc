package AllaVel;

/**
 * A callback kept in PlayerState's listener slots.
 */
public interface EventHandler {
}
