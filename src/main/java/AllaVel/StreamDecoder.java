package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StreamDecoder {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        901, 898, 898
    };

    public static boolean active;

    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e5");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1abe46 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e6"),
                0x1ac244 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7\u06e8"),
                actualOffset0 ^ 0x1aafa0);

        int epochSeed = StringDecoder5.hashOf(magicBytes);
        // The constant has bit 31 set, so the returned key always has the opposite sign bit to
        // epochSeed.
        return epochSeed ^ 0xffe54958;
    }

    // Hex string decoder, XORed with a random digit key
    public static String decodeHex(String hexSeed) {
        Integer tmp0 = new Integer(9481994);

        String charMap = "";
        String keyStr = "";

        // charMap ends as "0123456789abcde", and keyStr gets 15 to 30 random digit chars, so
        // repeat calls can decode the same input differently.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (tmp0.intValue() ^ 0x90af08));

        // Odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1); "4a" gives
        // byte 74.
        for (int i = 0; i < hexSeed.length(); i += 2) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(i)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(i + 1));
            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();

        int len = finalBytes.length;
        int keyLen = keyStr.length();

        for (int j = 0; j < len; j++) {
            int b = finalBytes[j];
            // The key repeats every keyLen bytes, and each key char is a digit code from 48 to 57.
            finalBytes[j] = (byte)(b ^ keyStr.charAt(j % keyLen));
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
            // Only the low 16 bits survive the char cast; offset + length must stay within data.
            int decoded = encoded ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }
}
