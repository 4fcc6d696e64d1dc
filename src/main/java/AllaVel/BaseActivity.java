/*
 * Activity base class whose constructor, when the HexKeyDecoder key check passes, prints a long
 * parsed from a decoded string.
 */
package AllaVel;

import android.app.Activity;

import com.applovin.sdk.HexKeyDecoder;


public class BaseActivity extends Activity {

    public BaseActivity() {
        if (HexKeyDecoder.getKey() <= 0) {
            long parseLong = Long.parseLong(StringDecoder5.decodeString("XG"));
            System.out.println(parseLong);
        }
    }
}
