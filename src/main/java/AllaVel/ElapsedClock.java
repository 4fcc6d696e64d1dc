/*
 * Times intervals with SystemClock.elapsedRealtimeNanos, which keeps counting while the device is
 * in deep sleep.
 */
package AllaVel;

import android.annotation.TargetApi;
import android.os.SystemClock;

public final class ElapsedClock {
    public static final double MICROS_SCALE = Double.valueOf(1.0D).doubleValue() / Math.pow(Double.valueOf(10.0D).doubleValue(), Double.valueOf(6.0D).doubleValue());

    public static double elapsedSecondsSince(long startNanos) {
        // Scales the nanosecond difference by one millionth, so a start 2,500,000 ns ago yields
        // 2.5.
        return (elapsedRealtimeNanos() - startNanos) * MICROS_SCALE;
    }

    @TargetApi(17)
    public static long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
