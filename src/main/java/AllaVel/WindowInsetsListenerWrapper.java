package AllaVel;

import android.view.View;
import android.view.WindowInsets;

/**
 * Hands the platform's insets callbacks to an OnApplyWindowInsetsListener, wrapping and unwrapping
 * the insets.
 */
public class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final OnApplyWindowInsetsListener listener;

    public WindowInsetsListenerWrapper(OnApplyWindowInsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return (WindowInsets) WindowInsetsCompat.unwrap(listener.onApplyWindowInsets(view, WindowInsetsCompat.wrap(insets)));
    }
}
