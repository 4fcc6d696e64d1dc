package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {

    private static final short[] encodedChars = new short[] {
        1917, 1912, 1916
    };

    public static boolean enabled = true;

    /**
     * Decodes each short in the array by XOR with the given key,
     * then constructs a String from the resulting char array.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must stay within data; each char is data[offset + i] ^ key cut to 16
        // bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            short encoded = data[offset + i];
            int decoded = encoded ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    /**
     * Hex string to byte decoder, XORed with a random digit key.
     */
    public static String decodeHex(String hexSeed) {
        Object[] tmp = new Object[3];
        tmp[2] = new Integer(2505320);
        tmp[1] = new Integer(-558590);
        tmp[0] = new Integer(-7365012);

        String charMap = "";
        String keyStr = "";

        // charMap becomes "0123456789abcde", and keyStr gets one random one- or two-digit number
        // per step, 15 to 30 chars in total.
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            charMap = charMap + hexStr;

            String keyChar = "" + ((int)(Math.random() * 10) ^ i);
            keyStr = keyStr + keyChar;
        }

        ByteArrayOutputStream byteDecoder = new ByteArrayOutputStream(hexSeed.length() / (((Integer)tmp[2]).intValue() ^ 0x263a6a));

        while (hexSeed.length() > 0) {
            int nibbleHigh = charMap.indexOf(hexSeed.charAt(((Integer)tmp[1]).intValue() ^ 0x885fc)) << 4;
            int nibbleLow = charMap.indexOf(hexSeed.charAt(((Integer)tmp[0]).intValue() ^ 0x706193));

            byteDecoder.write(nibbleHigh | nibbleLow);
        }

        byte[] finalBytes = byteDecoder.toByteArray();
        int len = finalBytes.length;
        int keyLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            // Reading into an int sign-extends, so byte 0xC8 is -56; XOR with '7' (55) gives -1,
            // and the byte cast stores 0xFF.
            int b = finalBytes[i];
            finalBytes[i] = (byte)(b ^ keyStr.charAt(i % keyLen));
        }

        // Bytes go through the platform default charset, so sequences not valid in it may become
        // replacement chars.
        return new String(finalBytes);
    }

    public static int computeKey() {
        short[] chars = encodedChars;

        int actualOffset0 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6");

        String magicBytes = StringDecoder5.decodeShorts(chars,
                0x1abde6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e3"),
                0x1abe63 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e1"),
                actualOffset0 ^ 0xddfb);

        int epochSeed = StringDecoder5.hashOf(magicBytes);

        // XORing noise with 0x1abd83 again gives back epochSeed.
        int noise = epochSeed ^ 0x001abd83;
        return noise;
    }
}
