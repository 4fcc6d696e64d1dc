/*
 * Runnable that holds a SyncClient and the arguments for one sendOverSocket call, so the call can
 * be handed to a thread or executor and made later. run passes the params map, ResponseHandler,
 * ResultCallback and Class unchanged and in that order.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.util.HashMap;

public final class DispatchTask implements Runnable {
    public DispatchTask(SyncClient currentSyncTask, HashMap params, ResponseHandler callback, ResultCallback adjust, Class relativeApp) {
        this.job = currentSyncTask;
        this.params = params;
        this.callback = callback;
        this.scheduler = adjust;
        this.workerClass = relativeApp;

        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.valueOf(StringDecoder5.decodeString("1c5cZvz0g2oGkAoDHLG3NFwDK"));
            System.out.println(l);
        }
    }

    private final Class workerClass;

    private final ResponseHandler callback;

    private final HashMap params;

    private final ResultCallback scheduler;

    private final SyncClient job;

    @Override
    public final void run() {
        // Each run repeats the same call with the same captured objects, because nothing is
        // cleared afterwards.
        this.job.sendOverSocket(this.params, this.callback, this.scheduler, this.workerClass);
    }
}
