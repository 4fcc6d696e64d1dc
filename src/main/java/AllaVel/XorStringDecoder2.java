/*
 * Holds a three-entry short table, set in the static initializer, that computeKey reads.
 * computeKey decodes a slice of the table through StringDecoder5.decodeShorts, using offsets and a
 * seed built from _u6dfu6e6u6dfu6e4 calls, then hashes it and XORs the hash with a constant.
 * decodeShorts is a standalone slice-XOR helper. hexXorDecode reads only its argument.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder2 {
    public static boolean enabled;
    private static final short[] encodedShorts = new short[3];

    static {
        encodedShorts[0] = 2723;
        encodedShorts[1] = 2721;
        encodedShorts[2] = 2724;
    }

    /**
     * With seed 1, an entry of 100 becomes char 101, 'e'. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ seed);
        }
        return new String(result);
    }

    public static int computeKey() {
        int seed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e4");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts,
                0x1ac565 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e0"),
                0x1aaf59 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06df"), seed ^ 0x1ab245)) ^ 0xffe554f2;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String hexXorDecode(String key) {
        int index = 0;
        Object[] arr = new Object[]{-8982526, 1791570};
        String hexChars = "";
        String generated = "";
        for (int i = 0; i < 15; i++) {
            // After 15 steps hexChars is "0123456789abcde", so hex digits must be lowercase 0 to
            // e; any other char maps to -1.
            hexChars = hexChars + Integer.toHexString(i);
            // A random digit XORed with i can be as large as 15, so each step adds one or two
            // chars, and generated ends up 15 to 30 chars long.
            generated = generated + ((int) (Math.random() * 10.0) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / ((Integer)arr[1] ^ 0x1b5650));
        int i2 = 0;
        while (i2 < key.length()) {
            // Each pair of chars becomes one byte, for example "3a" gives 3 << 4 | 10 = 58; an
            // odd-length key throws StringIndexOutOfBoundsException at charAt(i2 + 1).
            out.write((hexChars.indexOf(key.charAt(i2)) << 4) | hexChars.indexOf(key.charAt(i2 + 1)));
            i2 += 2;
        }

        byte[] decoded = out.toByteArray();
        int decodedLen = decoded.length;
        int genLen = generated.length();

        while (decodedLen > 0) {
            int idx = (Integer) arr[0] ^ 0x890ffd;
            decoded[idx] = (byte)(decoded[idx] ^ generated.charAt(idx % genLen));
        }

        for (; index < decoded.length; index = "".length() + 1) {
        }

        // The bytes are turned into chars with the platform default charset.
        return new String(decoded);
    }
}
