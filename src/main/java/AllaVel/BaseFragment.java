/*
 * Abstract base that holds a FragmentActivity as both its Activity and its Context, together with
 * that activity's Handler, so subclasses share these references plus a Renderer created for each
 * instance. The constructor refuses to build when the activity has no Handler and throws a
 * NullPointerException whose message is decoded from the lookup table below.
 */
package AllaVel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.applovin.sdk.HexKeyDecoder;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public abstract class BaseFragment extends MediaHost {

    /**
     * Encoded message characters: the static block fills indices 0 to 14, and only the
     * constructor's null-Handler error reads them.
     */
    private static final short[] lookupTable = new short[((Integer) (new Object[]{new Integer(3578127)})[0]).intValue() ^ 0x369900];
	    static {
                lookupTable[0] = 679;
                lookupTable[1] = 686;
                lookupTable[2] = 673;
                lookupTable[3] = 683;
                lookupTable[4] = 675;
                lookupTable[5] = 682;
                lookupTable[6] = 701;
                lookupTable[7] = 751;
                lookupTable[8] = 754;
                lookupTable[9] = 754;
                lookupTable[10] = 751;
                lookupTable[11] = 673;
                lookupTable[12] = 698;
                lookupTable[13] = 675;
                lookupTable[14] = 675;
        }

    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final Renderer tracker = new Renderer();

    public BaseFragment(FragmentActivity activity) {
        // The Handler is read first but checked only after activity and context are assigned, and
        // the throw then ends construction anyway.
        Handler activityHandler = activity.b;
        this.activity = activity;
        this.context = activity;
        if(activityHandler == null) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e5");
            throw new NullPointerException(StringDecoder5.decodeShorts(lookupTable, 0x1ac206 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e5"), 0xdc0e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1"), key ^ 0x1ac0ea));
        }

        this.handler = activityHandler;
		if (HexKeyDecoder.getKey() <= 0) {
			Integer INTEGER = Integer.decode(StringDecoder5.decodeString("UUascogNxFGj78A0xsEmlrzHxTyj"));
			System.out.println(INTEGER);
		}
    }
}
