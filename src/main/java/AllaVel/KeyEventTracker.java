package AllaVel;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Hands key events that no view used to the views of one window whose tag is a KeyEventHandler,
 * for API levels below 28. mPendingViews keeps, per key code, the view that took the key press,
 * and mLastEvent the last event handled.
 */
public class KeyEventTracker {
    private static final WeakHashMap<View, KeyEventTracker> trackers = new WeakHashMap<>();
    public final WeakReference<View> root;
    public final ArrayList<WeakReference<View>> handlerViews = new ArrayList<>();
    public SparseArray<WeakReference<View>> mPendingViews;
    public WeakReference<KeyEvent> mLastEvent;

    public KeyEventTracker(View root) {
        this.root = new WeakReference<>(root);
    }

    /** The tracker of the window that holds view. */
    public static KeyEventTracker get(View view) {
        View root = view.getRootView();
        KeyEventTracker tracker = trackers.get(root);
        if (tracker == null) {
            tracker = new KeyEventTracker(root);
            trackers.put(root, tracker);
        }
        return tracker;
    }

    /** On a key press, notes the views of the window that handle unhandled keys. */
    public void onKeyDown() {
        handlerViews.clear();
        collect(root.get());
    }

    private void collect(View view) {
        if (view == null) {
            return;
        }
        if (view.getTag() instanceof KeyEventHandler) {
            handlerViews.add(new WeakReference<>(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    /** Offers the event to the noted views, innermost first; returns the one that used it. */
    public View preDispatch(View view, KeyEvent event) {
        for (int i = handlerViews.size() - 1; i >= 0; i--) {
            View handlerView = handlerViews.get(i).get();
            if (handlerView != null && dispatchUnhandled(handlerView, event)) {
                return handlerView;
            }
        }
        return null;
    }

    public boolean dispatchUnhandled(View view, KeyEvent event) {
        Object tag = view.getTag();
        return tag instanceof KeyEventHandler && ((KeyEventHandler) tag).onKeyEvent(event);
    }
}
