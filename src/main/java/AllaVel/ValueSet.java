package AllaVel;

/**
 * The values view slot of an AbstractMapSet.
 */
public final class ValueSet {
}
