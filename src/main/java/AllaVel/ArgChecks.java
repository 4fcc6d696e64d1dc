package AllaVel;

/**
 * Argument checks of the image targets.
 */
public final class ArgChecks {
    /**
     * A target size is valid when each side is positive or Integer.MIN_VALUE, which asks for the
     * image's own size.
     */
    public static boolean check(int width, int height) {
        return isValid(width) && isValid(height);
    }

    private static boolean isValid(int side) {
        return side > 0 || side == Integer.MIN_VALUE;
    }
}
