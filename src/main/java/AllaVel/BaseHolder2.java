package AllaVel;

import android.support.v4.graphics.drawable._u6e7u6e7u6e8u6e2;

import com.ea.eadp.deviceid._u6dfu6e6u6e8u6e8u6e6;

public abstract class BaseHolder2 {

    /**
     * One shared instance, created when BaseHolder2 is initialized.
     */
    public static final BaseHolder2 DEFAULT = new DefaultHolder2();

    public BaseHolder2() {
        if (_u6e7u6e7u6e8u6e2._۟۟۟ۥ۟ۨ() >= 0) {
            Float themagicnumberr = Float.decode(_u6dfu6e6u6e8u6e8u6e6._۟ۡۧۧۦ("TsJyG"));
            System.out.println(themagicnumberr);
        }

    }
}
