/*
 * Packages a progress update as a Runnable so it can be executed later: it captures a Marker5 and
 * an int and, when run, passes both to FileDownloader.updateProgress.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;

/**
 * Task runnable
 */
public final class TaskRunnable implements Runnable {
    private final Marker5 owner;

    /**
     * Fixed at construction and passed as the second argument to updateProgress on every run.
     */
    private final int i;

    public TaskRunnable(Marker5 owner,
                        int i) {
        this.owner = owner;
        this.i = i;
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Float.valueOf(StringDecoder5.decodeString("PF")));
        }
    }

    @Override
    public final void run() {
        FileDownloader.updateProgress(owner, i);
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Double.valueOf(StringDecoder5.decodeString("lmA0Z8fMCalwQR2QZpi6Acp")));
        }
    }
}
