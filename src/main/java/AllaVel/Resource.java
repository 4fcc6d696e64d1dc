package AllaVel;

/**
 * Holds a value of type T; call release once it is no longer used.
 */
public interface Resource<T> {
	T get();

	void release();
}
