package AllaVel;

import com.google.android.gms.common.stats._u6dfu6e7u6e4u6e0u6e7;
import com.unity3d.ads.metadata._u6dfu6e6u6e1u6e7u6e3;

public final class SentinelImpl implements Sentinel {

    public SentinelImpl() {
        // Output happens only when this check returns zero or less.
        if (_u6dfu6e6u6e1u6e7u6e3.ۦۦۨۢ() <= 0)
        {
            System.out.println(Double.decode(_u6dfu6e7u6e4u6e0u6e7._۠ۧۧۢ("K3AVVdwA9Ck")));
        }
    }
}
