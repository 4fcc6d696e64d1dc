package AllaVel;

/**
 * Receives lifecycle callbacks from {@link LifecycleFragment}.
 */
public interface LifecycleListener2 {

  /**
   * Called when the fragment's activity has been created.
   */
  void onCreate();

  /**
   * Called when the fragment is started.
   */
  void onStart();

  /**
   * Called when the fragment is resumed.
   */
  void onResume();
}
