/*
 * Static helpers that turn stored data back into text. decodeChars XORs a slice of a short table
 * with one key. decodeSeed hashes text decoded from this class's own table and XORs the hash with
 * a constant. decodeString reads hex digit pairs into bytes and builds a per-call key from
 * Math.random.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringUtils3 {

    public static int seed = 54;

    private static final short[] encoded;

    static {
        final short[] values = new short[((Integer) (new Object[]{9558956})[0]) ^ 0x91dbaf];
        values[0] = 1054;
        values[1] = 1044;
        values[2] = 1050;
        encoded = values;
    }

    /**
     * The result depends on StringDecoder5.hashOf and on the three stored shorts above.
     */
    public static int decodeSeed() {
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encoded, 0x1ac626 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e7"), 0x1aba61 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e8") ^ 0x1aa9fb)) ^ 0x1ab33b;
    }

    // Each char is the stored short at startIndex + i XORed with the key.
    public static String decodeChars(final short[] encoded, final int startIndex,
                              final int length, final int key) {
        // length must be non-negative, and startIndex + length must stay within encoded or an
        // ArrayIndexOutOfBoundsException is thrown. A length of 0 returns an empty string.
        final char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (encoded[startIndex + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(final String hex) {
        final Object[] masks = new Object[]{5031061, -6402956};
        String base = "";
        String codeKey = "";
        // base ends up as the lowercase digits 0 through e, fifteen characters because i stops at
        // 14. codeKey appends the decimal text of i XOR a random digit, e.g. i = 3 with random 5
        // appends "6", so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            codeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / (((Integer) masks[0]) ^ 0x4cc497));

        // Each character pair becomes one byte, e.g. "4a" gives (4 << 4) | 10 = 74. An odd-length
        // input throws at charAt(i + 1). A character not found in base makes indexOf return -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (base.indexOf(hex.charAt(i)) << 4)
                    | base.indexOf(hex.charAt(i + 1));
            baos.write(value);
        }

        byte[] data = baos.toByteArray();

        int length = data.length;
        int keyLength = codeKey.length();

        while (length > 0) {
            int index = ((Integer) masks[1]) ^ 0x61b38b;
            data[index] = (byte) (data[index] ^ codeKey.charAt(index % keyLength));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

}
