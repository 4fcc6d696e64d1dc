package AllaVel;

/**
 * The keys view slot of an AbstractMapSet.
 */
public final class KeySet {
}
