package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * StringDecoder3 - XOR decoding helpers for short arrays and hex strings.
 */
public class StringDecoder3 {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        2777, 2779, 2778
    };

    /**
     * 0xffffffd6 as an int literal is -42.
     */
    public static int seedOffset = 0xffffffd6;

    /**
     * Decodes each short in the array by XOR with the given key,
     * then constructs a String from the resulting char array.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Needs offset + length <= data.length; a negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short encoded = data[offset + i];
            int decoded = encoded ^ key;
            // Only the low 16 bits of the XOR survive the char cast; for example 0x41 ^ 0x20 gives
            // 0x61, 'a'.
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    /**
     * Decodes the encoded chars and XORs the derived seed with a constant.
     */
    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e0");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1ac16e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e8"),
                0x1ac985 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e3"),
                actualOffset0 ^ 0x1ac59d);

        int epochSeed = StringDecoder5.hashOf(magicBytes);
        // XORing the result with 0x1ac1b6 again gives back the hashOf value.
        return epochSeed ^ 0x1ac1b6;
    }

    /**
     * Hex string to byte decoder, XORed with a random digit key.
     */
    public static String decodeHex(String hexSeed) {
        Object[] tmp = new Object[3];
        tmp[2] = new Integer(8921924);
        tmp[1] = new Integer(-696142);
        tmp[0] = new Integer(-9658289);

        String charMap = "";
        String keyStr = "";

        // charMap ends as "0123456789abcde", and indexOf returns -1 for any other char, uppercase
        // included.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            // Each entry is the decimal text of a 0-9 random value XOR i, so it can be two digits
            // (9 ^ 3 = 10 gives "10"); keyStr is 15 to 30 chars and changes on every call.
            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (((Integer)tmp[2]).intValue() ^ 0x882346));

        while (hexSeed.length() > 0) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(((Integer)tmp[1]).intValue() ^ 0xa9f4c)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(((Integer)tmp[0]).intValue() ^ 0x935fb0));

            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();
        int len = finalBytes.length;
        int keyLen = keyStr.length();

        for (int j = 0; j < len; j++) {
            int b = finalBytes[j];
            // Key chars are the digits '0' to '9', so each byte is XORed with 48 to 57; the byte
            // cast drops the sign extension from the int read.
            finalBytes[j] = (byte)(b ^ keyStr.charAt(j % keyLen));
        }

        return new String(finalBytes);
    }
}
