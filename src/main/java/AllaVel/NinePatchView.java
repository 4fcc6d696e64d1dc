/*
 * A LinearLayout whose background comes from a URL. loadBackground starts a NinePatchLoader
 * thread, which later sets this view's background through the main looper. The three constructors
 * mirror the standard View constructors, and each runs a key check that can print a decoded
 * number.
 */
package AllaVel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


public class NinePatchView extends LinearLayout {
    private static final short[] encodedChars;

    static {
        Object[] objArr = {new Integer(9761529)};
        // The array has 9761529 ^ 9761534 = 7 entries, filled at indices 0 to 6.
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
     * tag holds "NinePatchView", the simple name of this class.
     */
    public final String tag = NinePatchView.class.getSimpleName();

    public NinePatchView(Context context) {
        super(context);
        int check = HexKeyDecoder.getKey();
        // The first and third constructors test HexKeyDecoder.getKey() <= 0, while the second
        // tests HexXorCodec.getKey() >= 0.
        if (check <= 0) {
            Double d = new Double(Double.parseDouble(StringDecoder5.decodeString("LeJcE5o1Vw8TXSxmV8YNU3qMtdw")));
            System.out.println(d);
        }
    }

    public NinePatchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int check = HexXorCodec.getKey();
        if (check >= 0) {
            Integer decode = Integer.decode(StringDecoder5.decodeString("zyREqJ5rmAMCxL"));
            System.out.println(decode);
        }
    }

    public NinePatchView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int check = HexKeyDecoder.getKey();
        if (check <= 0) {
            Float decode = Float.valueOf(StringDecoder5.decodeString("9Ne1hXdgSkiKkRksAuQC"));
            System.out.println(decode);
        }
    }

    /**
     * The method returns at once. Download and decoding happen on the started thread, so the
     * background changes only later.
     */
    public void loadBackground(Context context, String str) {
        Object[] objArr = {new Integer(8985162)};
        Object[] objArr2 = new Object[((Integer) objArr[0]).intValue() ^ 8985163];
        objArr2[0] = str;
        short[] sArr = encodedChars;
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e2");
        String.format(StringDecoder5.decodeShorts(sArr, 1755556 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e2"), 1751663 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e8"), i ^ 1753509), objArr2);
        // Each call starts a separate loader thread, even for a URL already requested. If two
        // loads overlap, whichever posts last sets the final background.
        new NinePatchLoader(this, str, context).start();
    }
}
