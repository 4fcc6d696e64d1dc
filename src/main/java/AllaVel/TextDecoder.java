package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;


/**
 * TextDecoder - XOR decoding helpers for short arrays and hex strings.
 */
public class TextDecoder {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        1197, 1196, 1194
    };

    /**
     * 0xffffffc6 as an int literal is -58.
     */
    public static int shift = 0xffffffc6;

    public static String decodeHex(String hexSeed) {
        Object[] tmp = new Object[2];
        tmp[1] = new Integer(7842491);
        tmp[0] = new Integer(-125764);

        String charMap = "";
        String keyStr = "";

        // charMap ends as "0123456789abcde", and keyStr holds 15 to 30 digit chars drawn at
        // random, so two calls on the same input can differ.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (((Integer)tmp[1]).intValue() ^ 0x77aab9));

        // Input is read in pairs, so an odd length throws StringIndexOutOfBoundsException at
        // charAt(i + 1); "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hexSeed.length(); i += 2) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(i)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(i + 1));
            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();
        int len = finalBytes.length;
        int keyLen = keyStr.length();

        while (len > 0) {
            int idx = ((Integer)tmp[0]).intValue() ^ 0x1eb43;
            int b = finalBytes[idx];
            finalBytes[idx] = (byte)(b ^ keyStr.charAt(idx % keyLen));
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
            // Only the low 16 bits survive the char cast below.
            int decoded = encoded ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06df");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1aaae8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e8"),
                0x1abea0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8\u06e6"),
                actualOffset0 ^ 0x1abc30);

        int epochSeed = StringDecoder5.hashOf(magicBytes);
        // XORing the result with 0x1aab27 again gives back the hashOf value.
        return epochSeed ^ 0x001aab27;
    }
}
