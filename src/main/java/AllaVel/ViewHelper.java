/*
 * Static helpers that call View methods directly or, on older API levels, fall back to
 * substitutes. The fallbacks are a weak map for transition names, a per-thread scratch Rect,
 * translation nudges that force a redraw after offsetting, and a KeyEventTracker that remembers
 * which view took a key down so the matching unhandled event can be routed back. Where the SDK
 * level lacks a method, callers get a fixed default such as null, false or 0. Both static caches
 * are created on first use and shared by all callers.
 */
package AllaVel;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;


import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ViewHelper {
    /**
     * Transition names stored for views below API 21; weak keys let a view be garbage-collected
     * without its entry being removed by hand.
     */
    public static WeakHashMap<View, String> sTransitionNames;
    /**
     * Per-thread scratch Rect handed out by obtainTempRect, so nothing is allocated on each call
     * and threads never share the same Rect.
     */
    public static ThreadLocal<Rect> sThreadLocalRect;

    static {
        new AtomicInteger(1);
    }

    /**
     * From API 21 this unwraps the compat insets, lets the view consume them and wraps the result.
     * If the view returns a different object, that object is copied into a new WindowInsets before
     * wrapping. Below 21 the input is returned untouched.
     */
    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        if (Build.VERSION.SDK_INT >= 21) {
            WindowInsets windowInsets = (WindowInsets) WindowInsetsCompat.unwrap(windowInsetsCompat);
            WindowInsets appliedInsets = view.onApplyWindowInsets(windowInsets);
            if (appliedInsets != windowInsets) {
                windowInsets = new WindowInsets(appliedInsets);
            }
            return WindowInsetsCompat.wrap(windowInsets);
        }
        return windowInsetsCompat;
    }

    /**
     * The same Rect comes back on every call from one thread, emptied each time, so a caller must
     * be done with it before anything else on that thread calls this again.
     */
    public static Rect obtainTempRect() {
        if (sThreadLocalRect == null) {
            sThreadLocalRect = new ThreadLocal<>();
        }
        Rect rect = sThreadLocalRect.get();
        if (rect == null) {
            rect = new Rect();
            sThreadLocalRect.set(rect);
        }
        rect.setEmpty();
        return rect;
    }

    /**
     * Below API 21 the elevation is not applied at all.
     */
    public static void setElevation(View view, float f) {
        if (Build.VERSION.SDK_INT >= 21) {
            view.setElevation(f);
        }
        if (HexXorCodec.getKey() >= 0) {
            Float f1 = Float.valueOf(StringDecoder5.decodeString("9v8hRuL7S57XBuiNplM1cIj"));
            System.out.println(f1);
        }
    }

    /**
     * Called on the paths below API 23; offsets the view horizontally, then nudges the view and
     * its parent so they redraw.
     */
    public static void offsetLeftAndRightLegacy(View view, int i) {
        Float f = new Float(1.0f);
        view.offsetLeftAndRight(i);
        // Visibility 0 is VISIBLE. Raising translationY by 1 and then restoring it leaves the
        // value unchanged but makes the view redraw; for example, 4.0 becomes 5.0 and then 4.0
        // again. The parent, if it is a View, gets the same nudge.
        if (view.getVisibility() == 0) {
            Float f2 = (Float) new Object[]{f}[0];
            float translationY = view.getTranslationY();
            view.setTranslationY(translationY + f2);
            view.setTranslationY(translationY);
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                refreshTranslationY((View) parent);
            }
        }
    }

    /**
     * A null delegate clears the view's delegate. Otherwise the delegate's mBridge, a platform
     * View.AccessibilityDelegate, is installed rather than the compat object itself.
     */
    public static void setAccessibilityDelegate(View view, AccessibilityDelegate accessibilityDelegate) {
        View.AccessibilityDelegate accessibilityDelegateAdapter;
        if (accessibilityDelegate == null) {
            accessibilityDelegateAdapter = null;
        } else {
            accessibilityDelegateAdapter = accessibilityDelegate.mBridge;
        }
        view.setAccessibilityDelegate(accessibilityDelegateAdapter);
    }

    /**
     * Wraps the compat listener in WindowInsetsListenerWrapper so the platform can call it, and
     * null removes the listener. Below API 21 the call does nothing.
     */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (onApplyWindowInsetsListener == null) {
                view.setOnApplyWindowInsetsListener(null);
            } else {
                view.setOnApplyWindowInsetsListener(new WindowInsetsListenerWrapper(onApplyWindowInsetsListener));
            }
        }
    }

    public static void setLayerPaint(View view, Paint paint) {
        view.setLayerPaint(paint);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    /**
     * From API 21 the name goes on the view; below that it goes into sTransitionNames, which
     * getTransitionName reads back.
     */
    public static void setTransitionName(View view, String str) {
        if (Build.VERSION.SDK_INT >= 21) {
            view.setTransitionName(str);
        } else {
            if (sTransitionNames == null) {
                sTransitionNames = new WeakHashMap<>();
            }
            sTransitionNames.put(view, str);
        }

        if (HexKeyDecoder.getKey() <= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("wOZdJqii18tIyyJeLMRs5ojQ"));
            System.out.println(parseInt);
        }
    }

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    /**
     * From API 28 this returns false without touching the tracker. Below that, a key down first
     * resets the tracker through onKeyDown, then preDispatch looks for a view to handle the event.
     * The result is true exactly when preDispatch found a view.
     */
    public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        KeyEventTracker keyEventTracker = KeyEventTracker.get(view);
        if (keyEventTracker == null) {
            throw null;
        }
        if (keyEvent.getAction() == 0) {
            keyEventTracker.onKeyDown();
        }
        View preDispatch = keyEventTracker.preDispatch(view, keyEvent);
        // Only a non-modifier key down that found a view is recorded, weakly, under its key code,
        // so dispatchUnhandledKeyEvent can route the later up to the same view.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            if (preDispatch != null && !KeyEvent.isModifierKey(keyCode)) {
                if (keyEventTracker.mPendingViews == null) {
                    keyEventTracker.mPendingViews = new SparseArray<>();
                }
                keyEventTracker.mPendingViews.put(keyCode, new WeakReference<>(preDispatch));
            }
        }
        if (preDispatch != null) {
            return true;
        }
        return false;
    }

    public static int getImportantForAccessibility(View view) {
        return view.getImportantForAccessibility();
    }

    /**
     * Works the same way as offsetLeftAndRightLegacy, but offsets vertically; the redraw nudge
     * still uses translationY.
     */
    public static void offsetTopAndBottomLegacy(View view, int i) {
        Float f = new Float(1.0f);
        view.offsetTopAndBottom(i);
        if (view.getVisibility() == 0) {
            Float f2 = (Float) new Object[]{f}[0];
            float translationY = view.getTranslationY();
            view.setTranslationY(translationY + f2);
            view.setTranslationY(translationY);
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                refreshTranslationY((View) parent);
            }
        }
    }

    /**
     * Below API 28 this routes an unhandled key event to the view recorded for its key code, and
     * returns false when no view is recorded.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        KeyEventTracker keyEventTracker = KeyEventTracker.get(view);
        WeakReference<KeyEvent> weakReference = keyEventTracker.mLastEvent;
        // The same event object arriving twice in a row returns false the second time, which
        // blocks re-entrant handling of that event.
        if (weakReference != null && weakReference.get() == keyEvent) {
            return false;
        }
        keyEventTracker.mLastEvent = new WeakReference<>(keyEvent);
        WeakReference<View> weakReference2 = null;
        if (keyEventTracker.mPendingViews == null) {
            keyEventTracker.mPendingViews = new SparseArray<>();
        }
        SparseArray<WeakReference<View>> sparseArray = keyEventTracker.mPendingViews;
        // Action 1 is ACTION_UP. On key up the pending entry is taken and removed, so a later up
        // with the same code finds nothing; other actions only read the entry.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                weakReference2 = sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (weakReference2 == null) {
            weakReference2 = sparseArray.get(keyEvent.getKeyCode());
        }
        if (weakReference2 == null) {
            return false;
        }
        View view2 = weakReference2.get();
        // True is returned whenever an entry existed, even if its view was collected or detached
        // and nothing was dispatched.
        if (view2 != null && isAttachedToWindow(view2)) {
            keyEventTracker.dispatchUnhandled(view2, keyEvent);
        }
        return true;
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    /**
     * From API 23 the view is offset directly. On 21 and 22, the parent's bounds go into the
     * scratch Rect if the view did not overlap them before moving. If the moved view overlaps them
     * afterwards, the parent invalidates just the overlap. For example, parent (0,0,100,100) and
     * view (120,0,150,50) moved by -40 gives (80,0,110,50), and the parent invalidates
     * (80,0,100,50). Below 21 only the legacy path runs.
     */
    public static void offsetLeftAndRight(View view, int i) {
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 23) {
            view.offsetLeftAndRight(i);
        } else if (i2 >= 21) {
            Rect obtainTempRect = obtainTempRect();
            boolean z = false;
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                View view2 = (View) parent;
                obtainTempRect.set(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
                z = !obtainTempRect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            offsetLeftAndRightLegacy(view, i);
            if (z && obtainTempRect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) parent).invalidate(obtainTempRect);
            }
        } else {
            offsetLeftAndRightLegacy(view, i);
        }
    }

    public static ViewParent getParentForAccessibility(View view) {
        return view.getParentForAccessibility();
    }

    /**
     * Follows the same steps as offsetLeftAndRight, on the vertical axis.
     */
    public static void offsetTopAndBottom(View view, int i) {
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 23) {
            view.offsetTopAndBottom(i);
        } else if (i2 >= 21) {
            Rect obtainTempRect = obtainTempRect();
            boolean z = false;
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                View view2 = (View) parent;
                obtainTempRect.set(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
                z = !obtainTempRect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            offsetTopAndBottomLegacy(view, i);
            if (z && obtainTempRect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) parent).invalidate(obtainTempRect);
            }
        } else {
            offsetTopAndBottomLegacy(view, i);
        }
    }

    /**
     * Below API 21 this returns the name stored by setTransitionName, or null if no name was ever
     * stored.
     */
    public static String getTransitionName(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            return view.getTransitionName();
        }
        WeakHashMap<View, String> weakHashMap = sTransitionNames;
        if (weakHashMap == null) {
            return null;
        }
        return weakHashMap.get(view);
    }

    public static void setImportantForAccessibility(View view, int i) {
        view.setImportantForAccessibility(i);
    }

    /**
     * Below API 21 there is no Z value, so 0 is returned.
     */
    public static float getZ(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            return view.getZ();
        }
        return 0.0f;
    }

    public static boolean hasOverlappingRendering(View view) {
        return view.hasOverlappingRendering();
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    /**
     * Below API 21 only views that implement NestedScrollingView can report nested scrolling; all
     * other views report false.
     */
    public static boolean isNestedScrollingEnabled2(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            return view.isNestedScrollingEnabled();
        }
        if (view instanceof NestedScrollingView) {
            return ((NestedScrollingView) view).isNestedScrollingEnabled();
        }
        return false;
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    /**
     * Below API 21 views that do not implement NestedScrollingView are left alone.
     */
    public static void stopNestedScroll2(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            view.stopNestedScroll();
        } else if (view instanceof NestedScrollingView) {
            ((NestedScrollingView) view).stopNestedScroll();
        }
    }

    /**
     * Raises translationY by 1 and then restores it; the final value is unchanged, but the two set
     * calls make the view redraw.
     */
    public static void refreshTranslationY(View view) {
        Float f = new Float(1.0f);
        Float f2 = (Float) new Object[]{f}[0];
        float translationY = view.getTranslationY();
        view.setTranslationY(translationY + f2);
        view.setTranslationY(translationY);
    }
}
