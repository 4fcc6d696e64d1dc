package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexDecoder {

    // Encoded char values
    private static final short[] encodedChars = new short[] {
        1430, 1450, 1426
    };

    public static int counter = 9;

    public static String decodeHex(String hexSeed) {
        Integer tmp0 = new Integer(7541014);

        String charMap = "";
        String keyStr = "";

        // Builds charMap "0123456789abcde"; any char outside it maps to -1 through indexOf.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            // (random 0-9) ^ i can reach 15, so some entries are two digits and keyStr is 15 to 30
            // chars long.
            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (tmp0.intValue() ^ 0x731114));

        for (int i = 0; i < hexSeed.length(); i += 2) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(i)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(i + 1));
            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();
        int len = finalBytes.length;
        int keyLen = keyStr.length();

        // Each byte is XORed with a digit char code from 48 to 57, repeating every keyLen bytes;
        // with no input the loop does nothing.
        for (int j = 0; j < len; j++) {
            byte b = finalBytes[j];
            finalBytes[j] = (byte)(b ^ keyStr.charAt(j % keyLen));
        }

        int i = 0;
        while (i < finalBytes.length) {
            i = "".length() + 1;
        }

        return new String(finalBytes);
    }

    /**
     * Needs offset + length within data, else ArrayIndexOutOfBoundsException.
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

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06df\u06e6");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1aaee5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06e6"),
                0x1ac25e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06df"),
                actualOffset0 ^ 0x1ab13c);

        int epochSeed = StringDecoder5.hashOf(magicBytes);
        // The constant has bit 31 set, so the result's sign is the opposite of epochSeed's.
        return epochSeed ^ 0xffe549ca;
    }
}
