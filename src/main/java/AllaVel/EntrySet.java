package AllaVel;

/**
 * The entries view slot of an AbstractMapSet.
 */
public final class EntrySet {
}
