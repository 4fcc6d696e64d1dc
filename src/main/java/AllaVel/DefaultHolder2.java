package AllaVel;

import com.ironsource.text.u6e6u6e6u6e6u6e1;
import com.unity3d.services.ads.gmascar.adapters._u6dfu6e2u6e1u6e7u6e5;

/**
 * Concrete subclass; its constructor runs after BaseHolder2's.
 */
public final class DefaultHolder2 extends BaseHolder2{
    public DefaultHolder2() {
        if (u6e6u6e6u6e6u6e1._ۣۣ۠ۢ() >= 0) {
            Long themagicnumberr = Long.decode(_u6dfu6e2u6e1u6e7u6e5._ۣۣ۟ۤۡ("FuzBzA5CXq3BMmByf"));
            System.out.println(themagicnumberr);
        }

    }
}
