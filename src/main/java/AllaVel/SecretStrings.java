/*
 * Keeps a five-entry short table, filled in the static initializer, that both computeKey and
 * hexXorDecode read as encoded key text. decodeShorts XORs each entry of a slice with one seed.
 * computeKey decodes a slice through StringDecoder5, hashes it and XORs the hash with a constant.
 * hexXorDecode turns its hex argument into bytes, gets a key string from the table through an
 * external call, and uses that key's length to decide how many leading bytes are XORed with
 * freshly random digits.
 */
package AllaVel;

import androidx.work.impl.utils.taskexecutor._u6dfu6e3u6e4u6e4u6e5;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;


public class SecretStrings {
    public static boolean enabled;
    private static final short[] encodedShorts = new short[5];

    static {
        encodedShorts[0] = 276;
        encodedShorts[1] = 949;
        encodedShorts[2] = 1408;
        encodedShorts[3] = 1417;
        encodedShorts[4] = 1417;
    }

    /**
     * Output char i is data[keyIndex + i] ^ seed truncated to 16 bits; if keyIndex + length runs
     * past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int keyIndex, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[keyIndex + i] ^ seed);
        }
        return new String(result);
    }

    public static int computeKey() {
        int seed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e3");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts,
                0x1ac1e3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06df"),
                0x1aaae2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e1"), seed ^ 0x1ac109)) ^ 0xffe536d4;
    }

    // Hex-decodes the input and XORs the leading bytes with a randomly generated digit key.
    public static String hexXorDecode(String hexString) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            // The loop runs for 0 to 14 only, so hexDigits ends as "0123456789abcde".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each XOR result lies between 0 and 15 and adds one or two decimal digits, so
            // randomKey is 15 to 30 chars long.
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Capacity is one byte per two hex chars, so 8 chars reserve 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // An odd-length hexString makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int seed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e1");
        String keyText = StringDecoder5.decodeShorts(encodedShorts,
                0x1ab261 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06df"),
                0x1aaf00 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e3\u06e3"), seed ^ 0x1abf34);
        while (keyText.length() > 0) {
            keyText = "";
            if ("".length() == 0) {
                int altSeed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e5");
                keyText = _u6dfu6e3u6e4u6e4u6e5._۟ۤ۟ۥ۟(encodedShorts,
                        0x1aab7a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e0"),
                        0x1ac5e1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e6\u06df"), altSeed ^ 0x1ac6be);
            }
        }

        int keyTextLength = keyText.length();
        int keyLength = randomKey.length();
        // keyText, as left by the loop above, bounds this loop; a length greater than bytes.length
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyTextLength; i++) {
            // Key chars are ASCII '0' to '9', so each byte is XORed with a value from 48 to 57.
            // randomKey is rebuilt on every call, so the same input can give different strings
            // whenever keyTextLength is positive.
            bytes[i] = (byte) (bytes[i] ^ randomKey.charAt(i % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The String is decoded with the platform default charset.
        return new String(bytes);
    }
}
