package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;



/**
 * StringCipher - XOR decoding helpers for short arrays and hex strings.
 */
public class StringCipher {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        4052, 4055, 4054, 964, 2407
    };

    public static boolean flag;

    public static String decodeHex(String hexSeed) {
        Integer tmp0 = new Integer(3041882);

        String charMap = "";
        String keyStr = "";

        // charMap ends as "0123456789abcde", and keyStr holds 15 to 30 random digit chars that
        // differ on every call.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (tmp0.intValue() ^ 0x2e6a58));

        // Each pair of chars becomes one byte; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hexSeed.length(); i += 2) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(i)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(i + 1));
            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();

        short[] chars = encodedChars;
        int seed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e8");
        String result = StringDecoder5.decodeShorts(chars,
            0x001aba84 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e8"),
            0x0000dc04 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5"),
            seed ^ 0x001aa4c0);

        // Loop only ends once the string is empty
        while (result.length() > 0) {
            result = "";
            // "".length() == 0 is always true, so every pass replaces result with the output of a
            // fresh call.
            if ("".length() == 0) {
                short[] chars2 = encodedChars;
                int seed2 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e1");
                result = StringDecoder5.decodeShorts(chars2,
                    0x001aa779 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e1"),
                    0x001ac947 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e1"),
                    seed2 ^ 0x001acf07);
            }
        }

        // result is empty once the loop above ends, so len is 0 and the XOR loop below leaves
        // finalBytes unchanged.
        int len = result.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            int b = finalBytes[i];
            finalBytes[i] = (byte)(b ^ keyStr.charAt(i % keyLen));
        }

        int i = 0;
        while (i < finalBytes.length) {
            i = "".length() + 1;
        }

        return new String(finalBytes);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short encoded = data[offset + i];
            // Only the low 16 bits of the XOR survive the char cast; 0x41 ^ 0x20 gives 'a'.
            int decoded = encoded ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06df");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1ac9c0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06df"),
                0x1ab703 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e4"),
                actualOffset0 ^ 0x1ac090);

        int result = StringDecoder5.hashOf(magicBytes);
        // XORing the result with 0x1abe35 again gives back the hashOf value.
        return result ^ 0x001abe35;
    }
}
