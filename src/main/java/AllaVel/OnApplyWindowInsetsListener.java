package AllaVel;

import android.view.View;

/**
 * Applies window insets to a view in place of its own handling, and returns the insets left over.
 */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
