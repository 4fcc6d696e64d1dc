package AllaVel;

import android.view.View;

/**
 * An accessibility delegate for views; mBridge is the platform delegate that a view is given.
 */
public class AccessibilityDelegate {
    public final View.AccessibilityDelegate mBridge = new View.AccessibilityDelegate();
}
