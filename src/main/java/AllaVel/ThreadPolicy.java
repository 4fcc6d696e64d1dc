package AllaVel;

/**
 * What a NamedThreadFactory is made with; the factory names threads the same under any policy.
 */
public interface ThreadPolicy {
}
