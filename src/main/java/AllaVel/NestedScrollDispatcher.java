/*
 * Callback contract for a nested-scrolling parent in which each event carries an extra int type
 * argument, covering the start, accept, pre-scroll, scroll and stop steps.
 */
package AllaVel;

import android.view.View;

public interface NestedScrollDispatcher extends NestedScrollParent {
    public abstract void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    public abstract void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    public abstract void onNestedScrollAccepted(View child, View target, int axes, int type);

    public abstract boolean onStartNestedScroll(View child, View target, int axes, int type);

    public abstract void onStopNestedScroll(View target, int type);
}
