package AllaVel;

import com.google.ads.interactivemedia.v3.api._u6dfu6e2u6e6u6e8u6e1;

import cz.msebera.android.httpclient.impl.entity.u6e6u6e8u6e6u6e3;

/**
 * Holds no state; the class defines only a constructor.
 */
public class DoubleConfig {
    public DoubleConfig() {
        if (_u6dfu6e2u6e6u6e8u6e1._ۧۦۣ۠() >= 0)
            System.out.println(
                    Double.decode(u6e6u6e8u6e6u6e3._۟ۥۧۥۢ("WbgcONG2QrdTivE"))
            );
    }
}
