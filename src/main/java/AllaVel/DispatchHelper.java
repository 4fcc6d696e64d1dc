package AllaVel;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

/** Hands a finished request's outcome to its handler; DispatchRunnable runs it on the activity's main thread. */
public final class DispatchHelper {
    public static void dispatch(AtomicReference result, AtomicReference error, DispatchHandler handler, Activity activity) {
        if (!activity.isFinishing()) {
            handler.onResponse(result.get(), (Exception) error.get());
        }
    }
}
