/*
 * An abstract image target whose width and height are fixed when it is built and reported to any
 * SizeReceiver that asks. The constructor lets ArgChecks.check decide whether the size is
 * accepted; if it is rejected, it throws IllegalArgumentException with a message built from two
 * slices of the private strings table, with the size appended after each. The listener is only
 * stored and returned. The remaining lifecycle hooks either do nothing or perform a gated print,
 * so subclasses override the ones they need.
 */
package AllaVel;

import android.graphics.drawable.Drawable;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.facebook.ads._u6dfu6e6u6e2u6e8u6e1;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.gson.annotations._u6e3u6e0u6e5u6e3;

public abstract class Target2<T> implements ImageTarget {
    /**
     * Public and mutable without synchronisation: the last setListener call wins, and null is
     * accepted.
     */
    public TargetListener listener;
    public final int width;
    public final int height;

    public Target2() {
        // Both dimensions use Integer.MIN_VALUE, and ArgChecks.check alone decides whether
        // construction succeeds or throws.
        int size = Integer.MIN_VALUE;
        if (ArgChecks.check(size, size)) {
            // Height is copied from width, so the two dimensions are always equal.
            this.width = size;
            this.height = this.width;
            if (HexXorCodec.getKey() >= 0) {
                Long l = Long.valueOf(StringDecoder5.decodeString("8DcJqaRf"));
                System.out.println(l);
            }
            // The final fields are assigned only on this path; the other path always throws, so no
            // instance with unset dimensions can exist.
            return;
        }
        short[] sArr = strings;
        int i3 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e6");
        StringBuilder sb = new StringBuilder();
        // The message is assembled in this order: first table slice, size, second table slice,
        // size again; each offset is a constant XORed with a lookup result.
        sb.append(StringDecoder5.decodeShorts(sArr, 0x1abadc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e0"), 0x1ab988 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df\u06df"), i3 ^ 0x1ac2c8));
        sb.append(size);
        int i4 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e1");
        sb.append(StringDecoder5.decodeShorts(strings, 0x1aa84c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7\u06e8"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8") ^ 0x6e5, i4 ^ 0x1ac0ac));
        sb.append(size);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Built once when the class loads, with 89 entries, and read by both decodeShorts calls in the
     * constructor.
     */
    private static final short[] strings = Strings();

    private static short[] Strings() {
        short[] sArr = new short[89];
        sArr[0] = (short) 1210;
        sArr[1] = (short) 1156;
        sArr[2] = (short) 1161;
        sArr[3] = (short) 1177;
        sArr[4] = (short) 1157;
        sArr[5] = (short) 1229;
        sArr[6] = (short) 1164;
        sArr[7] = (short) 1155;
        sArr[8] = (short) 1161;
        sArr[9] = (short) 1229;
        sArr[10] = (short) 1157;
        sArr[11] = (short) 1160;
        sArr[12] = (short) 1156;
        sArr[13] = (short) 1162;
        sArr[14] = (short) 1157;
        sArr[15] = (short) 1177;
        sArr[16] = (short) 1229;
        sArr[17] = (short) 1152;
        sArr[18] = (short) 1176;
        sArr[19] = (short) 1182;
        sArr[20] = (short) 1177;
        sArr[21] = (short) 1229;
        sArr[22] = (short) 1167;
        sArr[23] = (short) 1154;
        sArr[24] = (short) 1177;
        sArr[25] = (short) 1157;
        sArr[26] = (short) 1229;
        sArr[27] = (short) 1167;
        sArr[28] = (short) 1160;
        sArr[29] = (short) 1229;
        sArr[30] = (short) 1235;
        sArr[31] = (short) 1229;
        sArr[32] = (short) 1245;
        sArr[33] = (short) 1229;
        sArr[34] = (short) 1154;
        sArr[35] = (short) 1183;
        sArr[36] = (short) 1229;
        sArr[37] = (short) 1209;
        sArr[38] = (short) 1164;
        sArr[39] = (short) 1183;
        sArr[40] = (short) 1162;
        sArr[41] = (short) 1160;
        sArr[42] = (short) 1177;
        sArr[43] = (short) 1230;
        sArr[44] = (short) 1214;
        sArr[45] = (short) 1188;
        sArr[46] = (short) 1207;
        sArr[47] = (short) 1192;
        sArr[48] = (short) 1202;
        sArr[49] = (short) 1186;
        sArr[50] = (short) 1215;
        sArr[51] = (short) 1188;
        sArr[52] = (short) 1194;
        sArr[53] = (short) 1188;
        sArr[54] = (short) 1187;
        sArr[55] = (short) 1196;
        sArr[56] = (short) 1185;
        sArr[57] = (short) 1217;
        sArr[58] = (short) 1229;
        sArr[59] = (short) 1167;
        sArr[60] = (short) 1176;
        sArr[61] = (short) 1177;
        sArr[62] = (short) 1229;
        sArr[63] = (short) 1162;
        sArr[64] = (short) 1156;
        sArr[65] = (short) 1179;
        sArr[66] = (short) 1160;
        sArr[67] = (short) 1155;
        sArr[68] = (short) 1229;
        sArr[69] = (short) 1178;
        sArr[70] = (short) 1156;
        sArr[71] = (short) 1161;
        sArr[72] = (short) 1177;
        sArr[73] = (short) 1157;
        sArr[74] = (short) 1239;
        sArr[75] = (short) 1229;
        sArr[76] = (short) 723;
        sArr[77] = (short) 658;
        sArr[78] = (short) 669;
        sArr[79] = (short) 663;
        sArr[80] = (short) 723;
        sArr[81] = (short) 667;
        sArr[82] = (short) 662;
        sArr[83] = (short) 666;
        sArr[84] = (short) 660;
        sArr[85] = (short) 667;
        sArr[86] = (short) 647;
        sArr[87] = (short) 713;
        sArr[88] = (short) 723;
        return sArr;
    }

    @Override // ImageTarget
    public void onStop() {
        if (HexKeyDecoder.getKey() <= 0) {
            String str = StringDecoder5.decodeString("b4uqG");
            System.out.println(str);
        }
    }

    @Override // ImageTarget
    public final void removeSizeReceiver(SizeReceiver receiver) {
        if (HexKeyDecoder.getKey() <= 0) {
            String str = StringDecoder5.decodeString("rgb3SR9DMd0UZM4g0lJdGGjFYo");
            System.out.println(str);
        }
    }

    @Override // ImageTarget
    public final void setListener(TargetListener listener) {
        this.listener = listener;
    }

    @Override // ImageTarget
    public void onStart() {
        if (_u6dfu6e6u6e2u6e8u6e1._۟ۦۣۡ۟() <= 0) {
            Double d = Double.valueOf(_u6e3u6e0u6e5u6e3._ۢۦۤ۠("8UtSXZfks6ibfg6KFsyBNP6"));
            System.out.println(d);
        }
    }

    @Override // ImageTarget
    public final void getSize(SizeReceiver receiver) {
        // The receiver is called synchronously, before this method returns; a null receiver throws
        // NullPointerException.
        receiver.onSizeReady(this.width, this.height);
        if (HexKeyDecoder.getKey() <= 0) {
            float f = Float.parseFloat(StringDecoder5.decodeString("acva6syKHV9d"));
            System.out.println(f);
        }
    }

    @Override // ImageTarget
    public void onDrawableCleared(Drawable drawable) {
    }

    @Override // ImageTarget
    public void onDestroy() {
    }

    @Override // ImageTarget
    public final TargetListener getListener() {
        return this.listener;
    }

    @Override // ImageTarget
    public void onDrawableSized(Drawable drawable) {
        if (HexXorCodec.getKey() >= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("b85SUPgs4JGPpuM2VYGHEu"));
            System.out.println(f);
        }
    }
}
