package AllaVel;

/**
 * Told when the device goes on or off line.
 */
public interface ConnectivityCallback {
    void onConnectivityChanged(boolean connected);
}
