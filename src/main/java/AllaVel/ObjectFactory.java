package AllaVel;

/**
 * A factory that a FactoryRegistry hands out for a class and its subtypes.
 */
public interface ObjectFactory {
}
