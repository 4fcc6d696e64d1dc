/*
 * Holds a three-entry short table, filled once in the static initializer, plus XOR helpers.
 * decodeShorts turns a slice of any short array into text by XORing each entry with one seed.
 * computeKey passes this class's table to StringDecoder5, using offsets and a seed from
 * _u6dfu6e6u6dfu6e4 calls, then XORs the hashed result with a constant. hexXorDecode reads only
 * its argument and shares no state with the other methods.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorStrings {
    public static boolean enabled = true;
    private static final short[] encodedShorts = new short[3];

    static {
        encodedShorts[0] = 1297;
        encodedShorts[1] = 1301;
        encodedShorts[2] = 1323;
    }

    /**
     * Each char is the low 16 bits of data[start + i] ^ seed, so an entry of 100 with seed 1 gives
     * 101, the char 'e'.
     */
    public static String decodeShorts(short[] data, int start, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ seed);
        }
        return new String(result);
    }

    public static int computeKey() {
        int seed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts,
                0x1ab289 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e8"),
                0x1ab620 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e0"), seed ^ 0xdf0c)) ^ 0x1abdca;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String hexXorDecode(String hexKey) {
        int index = 0;
        Object[] params = new Object[]{624882, -3498603};
        String sb = "";
        String genKey = "";
        int idx = -1;
        do {
            idx++;
            // When the loop ends, sb is "0123456789abcde", and indexOf returns -1 for any other
            // char.
            sb = sb + Integer.toHexString(idx);
            // Each step appends a random digit 0 to 9 XORed with idx. That value can reach 15, so
            // genKey holds 15 to 30 ASCII digits; 7 ^ 10 = 13, for example, adds two.
            genKey = genKey + ((int) (Math.random() * 10.0) ^ idx);
        } while (idx < 15 - 1);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexKey.length() / ((Integer)params[0] ^ 0x988f0));

        int j = 0;
        while (j < hexKey.length()) {
            // Two input chars make one byte, with the first char as the high nibble; an odd-length
            // input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            baos.write((sb.indexOf(hexKey.charAt(j)) << 4) | sb.indexOf(hexKey.charAt(j + 1)));
            j += 2;
        }

        byte[] bytes = baos.toByteArray();
        int total = bytes.length;
        int keyLen = genKey.length();

        while (total > 0) {
            int rev = (Integer) params[1] ^ 0x35626a;
            bytes[rev] = (byte)(bytes[rev] ^ genKey.charAt(rev % keyLen));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
