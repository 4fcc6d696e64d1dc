package AllaVel;

/**
 * Where a lifecycle stands, lowest first, in the ordinals LifecycleRegistry steps through.
 */
public enum State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
