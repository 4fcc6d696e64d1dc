/*
 * Single-method callback that takes a KeyEvent and returns a boolean result.
 */
package AllaVel;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent keyEvent);
}
