package AllaVel;

import android.view.View;

/**
 * Runs a task on a view's thread once the frame being drawn is done.
 */
public final class ViewRunnableScheduler {
    public static void schedule(View view, Runnable task) {
        view.post(task);
    }
}
