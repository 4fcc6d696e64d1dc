/*
 * Sets the constant threadCount once, at class load, from a system property whose name is decoded
 * from a local table. It makes up to two parsing passes and falls back to 6 when neither yields a
 * number.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public final class ThreadCountConfig {
    public static final int threadCount;

    // Parses a version-like system property: "1.x" yields x, otherwise the number before the
    // first separator or the leading digits; 6 when nothing can be parsed.
    static {

        final Object[] masks = new Object[]{5841493, 6260461};
        final short[] encoded = new short[((Integer) masks[0]) ^ 0x592245];
        encoded[0] = 783;
        encoded[1] = 772;
        encoded[2] = 787;
        encoded[3] = 772;
        encoded[4] = 843;
        encoded[5] = 787;
        encoded[6] = 768;
        encoded[7] = 791;
        encoded[8] = 790;
        encoded[9] = 780;
        encoded[10] = 778;
        encoded[11] = 779;
        encoded[12] = 1748;
        encoded[13] = 1697;
        encoded[14] = 1744;
        encoded[15] = 1746;
        int tc = -1;
        // If the property is absent, pr is null and the split below throws NullPointerException.
        // Only NumberFormatException is caught, so class initialization then fails.
        String pr = System.getProperty(StringDecoder5.decodeShorts(encoded, 0x1abe5e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06df"), 0x1ac525 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06e8") ^ 0x1aa843));
        try {
            // The decoded separator goes to String.split, which treats it as a regular expression.
            String[] split = pr.split(StringDecoder5.decodeShorts(encoded, 0x1ac184 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e3"), 0x1aaf1a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e1"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e7") ^ 0x1ac4ea));
            tc = Integer.parseInt(split[0]);
            int one = ((Integer) masks[1]) ^ 0x5f86ec;
            // The length check keeps the second-field read within the split array.
            if (tc == one && split.length > one) {
                tc = Integer.parseInt(split[one]);
            }
        } catch (NumberFormatException e) {
            // This also covers an empty first field, which parseInt rejects.
            tc = -1;
        }
        if (tc == -1) {
            try {
                // Second pass: only the leading run of digits is parsed. If no separator occurs,
                // "12x" fails the first pass and yields 12 here. A value that starts with a
                // non-digit leaves the builder empty, and parseInt("") throws, giving -1.
                StringBuilder builder = new StringBuilder();
                int len = pr.length();
                for (int i = 0; i < len; i++) {
                    char chr = pr.charAt(i);
                    if (Character.isDigit(chr)) {
                        builder.append(chr);
                    } else {
                        break;
                    }
                }
                tc = Integer.parseInt(builder.toString());
            } catch (NumberFormatException e) {
                tc = -1;
            }
        }
        // -1 serves as the not-parsed marker, so a property that parses to -1 also ends as 6; any
        // other parsed number, including 0, is kept.
        threadCount = tc == -1 ? 6 : tc;
    }

}
