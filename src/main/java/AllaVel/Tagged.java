package AllaVel;

/**
 * Marks a type, such as GenericMarker; it declares nothing.
 */
public interface Tagged {
}
