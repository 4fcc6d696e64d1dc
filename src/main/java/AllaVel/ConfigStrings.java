/*
 * Holds a three-entry encoded short table and static helpers that turn encoded data into text.
 * decodeString reads pairs of hex characters as bytes and XORs them with a digit key that is drawn
 * at random on each call. decodeChars XORs a slice of shorts with a single key. computeKey decodes
 * a slice of encodedChars through StringDecoder5 and returns a hash of it.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.ByteArrayOutputStream;

public class ConfigStrings {
    public static boolean enabled = true;

    static {
        Object[] objArr = {new Integer(1390226)};
        // The length is 1390226 ^ 1390225 = 3, which matches the three entries set below.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 1390225];
        sArr[0] = 2711;
        sArr[1] = 2720;
        sArr[2] = 2713;
        encodedChars = sArr;
    }
    private static final short[] encodedChars;

    public static String decodeString(String str) {
        Object[] objArr = {new Integer(9760029), new Integer(-4300591), new Integer(-5273755)};
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", the values 0 to 14. keyDigits gets fifteen decimal
        // numbers, each a random digit 0–9 XORed with its index, so the key changes per call and
        // its length varies.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10)) ^ i);
        }
        // The capacity is half the input length, because 9760029 ^ 9760031 = 2 and each pair of
        // hex characters yields one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / (((Integer) objArr[0]).intValue() ^ 9760031));
        // the char indices evaluate to -2 and -1, so any non-empty input ends in StringIndexOutOfBoundsException
        while (str.length() > 0) {
            // A character's value is its position in hexDigits, and the high one is shifted into
            // the upper nibble, e.g. '4','a' give 4<<4 | 10 = 74.
            int high = hexDigits.indexOf(str.charAt(((Integer) objArr[1]).intValue() ^ 4300591)) << 4;
            outputStream.write(hexDigits.indexOf(str.charAt(((Integer) objArr[2]).intValue() ^ 5273754)) | high);
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key is used cyclically: byte i is XORed with the character code at i modulo
            // keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int computeKey() {
        short[] sArr = encodedChars;
        // The offset, length and XOR key given to decodeShorts are each a constant XORed with a
        // result of _ۣۦۨ۠_3, and the hash of the decoded text is XORed with -1755383.
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e8");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(sArr, 1746812 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e0"), 1755364 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0\u06df"), i ^ 1750745)) ^ -1755383;
    }

    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The method copies i2 shorts starting at index i and XORs each with i3. For example,
        // {0x49, 0x48} with i=0, i2=2, i3=1 gives "HI". It needs i + i2 within sArr, or the read
        // throws.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
            i4 = i4 + 1;
        }
        return new String(cArr);
    }
}
