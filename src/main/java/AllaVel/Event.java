package AllaVel;

/**
 * A step of a lifecycle, in the order the ordinals of LifecycleRegistry expect: create, start and
 * resume raise the state; pause, stop and destroy lower it.
 */
public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
