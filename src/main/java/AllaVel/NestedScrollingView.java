package AllaVel;

/**
 * A view that runs nested scrolling itself, for API levels whose View does not.
 */
public interface NestedScrollingView {
    boolean isNestedScrollingEnabled();

    void stopNestedScroll();
}
