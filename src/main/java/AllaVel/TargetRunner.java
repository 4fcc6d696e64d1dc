/*
 * Runnable adapter: run casts the stored Marker5 to TargetTask and calls perform, so a target of
 * any other type fails with ClassCastException.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

public final class TargetRunner implements Runnable {
    private final Marker5 target;

    public TargetRunner(Marker5 target) {
        this.target = target;
        if (HexXorCodec.getKey() >= 0) {
            double value = Double.parseDouble(StringDecoder5.decodeString("6B5ojxz"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        ((TargetTask) this.target).perform();
    }
}
