package AllaVel;

import android.app.Activity;

import androidx.core.hardware.fingerprint._u6dfu6e2u6e7u6dfu6e2;

import com.google.android.gms.ads._u6e1u6e1u6e3u6e8;

/**
 * Plain Activity subclass with no fields and no overridden lifecycle methods.
 */
public class BaseActivity extends Activity {

    public BaseActivity() {
        if (_u6e1u6e1u6e3u6e8._ۡۤ۟ۧ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e2u6e7u6dfu6e2._۠ۧ۟ۥ("XG"));
            System.out.println(parseLong);
        }
    }
}
