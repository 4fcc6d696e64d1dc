/*
 * Generic Tagged implementation with no members; instances carry only their type.
 */
package AllaVel;

public class GenericMarker<D> implements Tagged {
}
