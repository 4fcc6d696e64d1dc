package AllaVel;

/**
 * A view group that takes part in the nested scrolling of its descendants.
 */
public interface NestedScrollParent {
}
