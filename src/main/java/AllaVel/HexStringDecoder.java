package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        1035, 1037, 1073
    };

    public static boolean ready;

    public static String decodeHex(String hexSeed) {
        Object[] tmp = new Object[2];
        tmp[1] = new Integer(2791364);
        tmp[0] = new Integer(-6981890);

        String charMap = "";
        String keyStr = "";

        // Build the hex digit map and a random digit key
        for (int i = 0; i < 15; i++) {
            // charMap ends as "0123456789abcde", so indexOf returns -1 for any char outside it,
            // uppercase included.
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            // Values reach 15 (6 ^ 9, for example), so keyStr varies from 15 to 30 chars between
            // calls.
            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (((Integer)tmp[1]).intValue() ^ 0x2a97c6));

        // Each pair is one byte, so "4a" becomes 4 << 4 | 10 = 74; odd lengths throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexSeed.length(); i += 2) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(i)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(i + 1));
            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();

        // XOR decryption loop
        int len = finalBytes.length;
        int keyLen = keyStr.length();

        while (len > 0) {
            int idx = ((Integer)tmp[0]).intValue() ^ 0x6a8901;
            int b = finalBytes[idx];
            finalBytes[idx] = (byte)(b ^ keyStr.charAt(idx % keyLen));
        }

        int i = 0;
        while (i < finalBytes.length) {
            i = "".length() + 1;
        }

        return new String(finalBytes);
    }

    /**
     * Needs offset + length <= data.length; a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short encoded = data[offset + i];
            int decoded = encoded ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e6");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1ac207 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e6"),
                0x1ababf ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06df"),
                actualOffset0 ^ 0x1ac08a);

        int epochSeed = StringDecoder5.hashOf(magicBytes);
        // XORing the result with 0x1abe17 again gives back the hashOf value.
        return epochSeed ^ 0x001abe17;
    }
}
