package AllaVel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.util.u6e5u6e2u6e5u6e8;
import androidx.core.widget._u6e3u6e6u6e1u6e2;

import com.google.android.gms.ads.admanager.u6e5u6e6u6e5u6e8;
import com.google.android.gms.common.api.u6e5u6e0u6e4u6e7;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.iab.omid.library.applovin.walking.codec._u6dfu6e3u6e2u6e3u6df;

import cz.msebera.android.httpclient.impl.auth._u6e2u6dfu6e4u6e7;
import cz.msebera.android.httpclient.pool.u6e5u6e6u6e3u6e6;

/**
 * Layout whose background is loaded asynchronously by loadBackground.
 */
public class NinePatchView extends LinearLayout {
    private static final short[] encodedChars;

    static {
        Object[] objArr = {new Integer(9761529)};
        // Length is 9761529 ^ 9761534 = 7, matching the seven slots set below.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 9761534];
        sArr[0] = 1995;
        sArr[1] = 1992;
        sArr[2] = 1990;
        sArr[3] = 1987;
        sArr[4] = 1927;
        sArr[5] = 1922;
        sArr[6] = 2004;
        encodedChars = sArr;
    }
    /**
     * Simple class name, read by NinePatchLoader when a load fails.
     */
    public final String tag = NinePatchView.class.getSimpleName();

    public NinePatchView(Context context) {
        super(context);
        int check = u6e5u6e0u6e4u6e7._۟ۥۥۤ();
        if (check <= 0) {
            Double d = new Double(Double.parseDouble(u6e5u6e2u6e5u6e8.ۥۧۦۤ("LeJcE5o1Vw8TXSxmV8YNU3qMtdw")));
            System.out.println(d);
        }
    }

    public NinePatchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int check = _u6e2u6dfu6e4u6e7._ۣ۟ۤ۟۠();
        if (check >= 0) {
            Integer decode = Integer.decode(_u6e3u6e6u6e1u6e2._۟۠ۢ۟ۨ("zyREqJ5rmAMCxL"));
            System.out.println(decode);
        }
    }

    public NinePatchView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int check = u6e5u6e6u6e3u6e6._۟ۦۥۤۧ();
        if (check <= 0) {
            Float decode = Float.decode(_u6dfu6e3u6e2u6e3u6df.ۦۦۤ۟("9Ne1hXdgSkiKkRksAuQC"));
            System.out.println(decode);
        }
    }

    public void loadBackground(Context context, String str) {
        Object[] objArr = {new Integer(8985162)};
        // 8985162 ^ 8985163 = 1, so the format gets exactly one argument, str.
        Object[] objArr2 = new Object[((Integer) objArr[0]).intValue() ^ 8985163];
        objArr2[0] = str;
        short[] sArr = encodedChars;
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e2");
        String.format(u6e5u6e6u6e5u6e8._۟ۥ۠ۨۥ(sArr, 1755556 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e2"), 1751663 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e8"), i ^ 1753509), objArr2);
        // Each call starts its own thread without cancelling earlier ones, so overlapping calls
        // set the background in whatever order they finish. The call returns before any load
        // completes.
        new NinePatchLoader(this, str, context).start();
    }
}
