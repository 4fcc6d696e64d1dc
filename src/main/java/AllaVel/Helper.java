package AllaVel;

/**
 * The lifecycle a RouteProvider hands out; LifecycleRegistry is the one kind there is.
 */
public abstract class Helper {
}
