package AllaVel;

/**
 * Gets the size of a target once it is known.
 */
public interface SizeReceiver {
    void onSizeReady(int width, int height);
}
