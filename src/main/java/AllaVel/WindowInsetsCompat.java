package AllaVel;

/**
 * Wraps the platform's WindowInsets so that code for every API level can pass them around.
 */
public class WindowInsetsCompat {
    public final Object insets;

    public WindowInsetsCompat(Object insets) {
        this.insets = insets;
    }

    /** A null platform object stays null. */
    public static WindowInsetsCompat wrap(Object insets) {
        return insets == null ? null : new WindowInsetsCompat(insets);
    }

    public static Object unwrap(WindowInsetsCompat insets) {
        return insets == null ? null : insets.insets;
    }
}
