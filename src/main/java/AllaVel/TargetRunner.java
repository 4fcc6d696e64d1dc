package AllaVel;

import androidx.core.math._u6dfu6e6u6e8u6e3u6e6;
import androidx.core.math._u6e0u6e8u6df;

/**
 * Runnable over a Marker5. run casts it to TargetTask, so a target of another type fails only when
 * run, not when constructed.
 */
public final class TargetRunner implements Runnable {
    private final Marker5 target;

    public TargetRunner(Marker5 target) {
        this.target = target;
        if (_u6e0u6e8u6df._۟ۧۧۡۡ() >= 0) {
            double value = Double.parseDouble(_u6dfu6e6u6e8u6e3u6e6._ۤۦۤۧ("6B5ojxz"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        ((TargetTask) this.target).perform();
    }
}
