/*
 * Wraps one dispatch call so it can run later. run passes the two AtomicReference holders, the
 * DispatchHandler and the Activity captured at construction to DispatchHelper.dispatch.
 */
package AllaVel;

import android.app.Activity;

import com.applovin.sdk.HexKeyDecoder;


import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * The references are shared with whoever built this runnable, so dispatch sees whatever values
     * they hold when run executes, not when this object was built.
     */
    private final AtomicReference firstRef;
    private final AtomicReference secondRef;
    private final DispatchHandler handler;
    private final Activity activity;

    @Override
    public final void run() {
        DispatchHelper.dispatch(this.firstRef, this.secondRef, this.handler, this.activity);
    }

    public DispatchRunnable(AtomicReference firstRef_, AtomicReference secondRef_, DispatchHandler handler, Activity activity) {
        this.firstRef = firstRef_;
        this.secondRef = secondRef_;
        this.handler = handler;
        this.activity = activity;
        if (HexKeyDecoder.getKey() <= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("ZVIL9DpAoF3xg9enVy0UqridsLs"));
            System.out.println(f);
        }
    }
}
