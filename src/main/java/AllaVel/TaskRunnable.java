package AllaVel;

import androidx.startup._u6dfu6e6u6e7u6e1u6e6;

import com.applovin.sdk._u6e1u6dfu6e2u6e1;
import com.google.android.gms.games.multiplayer._u6dfu6e6u6e0u6e5u6e3;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e2u6e8u6e6;

/**
 * Task runnable
 */
public final class TaskRunnable implements Runnable {
    /**
     * Owner and index are fixed at construction, so run() reports the value captured when the task
     * was created.
     */
    private final Marker5 owner;

    private final int i;

    public TaskRunnable(Marker5 owner,
                        int i) {
        this.owner = owner;
        this.i = i;
        if (_u6dfu6e6u6e7u6e1u6e6._۟ۧ۟۟۠() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e1u6e2u6e8u6e6._ۣ۟ۧ۟۟("PF")));
        }
    }

    @Override
    public final void run() {
        // Each run calls updateProgress again with the same pair, so running the task twice
        // reports it twice.
        FileDownloader.updateProgress(owner, i);
        if (_u6e1u6dfu6e2u6e1._ۣۣ۟ۡ() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e6u6e0u6e5u6e3._ۧۡۨۧ("lmA0Z8fMCalwQR2QZpi6Acp")));
        }
    }
}
