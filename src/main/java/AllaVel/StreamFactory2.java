package AllaVel;

/**
 * Wraps a raw object of the type given by getType in a Resource.
 */
public interface StreamFactory2<T> {
	Resource create(Object x);
	Class<T> getType();
}
