package AllaVel;

import com.applovin.impl.sdk.utils._u6e2u6e6u6e2u6e1;
import com.unity3d.services.core.device.reader.pii._u6dfu6e1u6e2u6e4u6e5;

/**
 * Implements Factory2 but declares nothing beyond its no-argument constructor.
 */
public final class ObjectPoolFactory implements Factory2 {
    public ObjectPoolFactory() {
        if (_u6dfu6e1u6e2u6e4u6e5._ۣۣۣ۟ۢ() >= 0) {
            System.out.println(Double.parseDouble(_u6e2u6e6u6e2u6e1._ۣۧۥۤ("neA0K1lryK7N6XFmXpCC3EFx")));
        }

    }
}
