/*
 * Static helpers shaped like ConfigStrings. decodeString turns pairs of hex characters into bytes
 * and XORs them with a random digit key, and decodeChars XORs a slice of shorts into a string.
 * computeKey hashes a slice of its two-entry encodedChars table, decoded by StringDecoder5.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringKeys {
    public static int sentinel = -99;

    static {
        Object[] objArr = {new Integer(6464942)};
        // The array has 6464942 ^ 6464940 = 2 entries, matching the two assignments.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 6464940];
        sArr[0] = 3596;
        sArr[1] = 3595;
        encodedChars = sArr;
    }
    private static final short[] encodedChars;

    public static String decodeString(String str) {
        int i = 0;
        Object[] objArr = {new Integer(9064941), new Integer(-784756)};
        String hexDigits = "";
        String keyDigits = "";
        // As in ConfigStrings, hexDigits covers the values 0 to 14, and keyDigits is rebuilt from
        // Math.random on every call.
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            keyDigits = keyDigits + (((int) (Math.random() * 10)) ^ i2);
        }
        // The capacity is half the input length, since 9064941 ^ 9064943 = 2.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / (((Integer) objArr[0]).intValue() ^ 9064943));
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two characters make one byte, high nibble first, e.g. "4a" gives 4<<4 | 10 = 74. The
            // input needs an even length, or charAt(i2 + 1) throws on the last character.
            outputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // the index evaluates to -1, so any non-empty result ends in ArrayIndexOutOfBoundsException
        while (length > 0) {
            int index = ((Integer) objArr[1]).intValue() ^ 784755;
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        short[] sArr = encodedChars;
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06e8");
        // The decoded slice is hashed by StringDecoder5.hashOf and the result XORed with 56360.
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(sArr, 1751563 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e8"), 1751588 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e4"), i ^ 1746440)) ^ 56360;
    }

    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The method reads sArr[i] through sArr[i + i2 - 1] and XORs each with i3 into a char, the
        // same as ConfigStrings.decodeChars.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
            i4 = i4 + 1;
        }
        return new String(cArr);
    }
}
