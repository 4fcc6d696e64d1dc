package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Each decoder here keeps a private short table that its readKey and decode methods slice by
 * offset, length and key.
 */
public class XorStringDecoder {

    private static final short[] shortTable;
    static {
        // Only the first slot is written, and only when length is positive; any later slots keep
        // their default zero.
        int length = (2115553 ^ 0x2047e0);
        shortTable = new short[length];
        int index = 0;
        if (index < length) shortTable[index++] = (short) 3943;
    }
    public static int seed = 54;

    /**
     * Decodes a string from the short table and derives an int key from it.
     */
    public static int readKey() {
        short[] ss = shortTable;
        int j = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06df");
        String s = StringDecoder5.decodeShorts(ss, (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06e2") ^ 0x001aaf5d), (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e6") ^ 0x001ac50f),
                (j ^ 0x001accdc));
        // The hashOf result is XORed with a fixed mask, recomputed on every call.
        return StringDecoder5.hashOf(s) ^ 0xfffff90f;
    }


    public static String decode(String decode) {
        int pos = 0;
        String charset = "";
        String seed = "";
        for (int k = 0; k < 15; k++) {
            charset += Integer.toHexString(k);
            seed += (int) (Math.random() * 10) ^ k;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(decode.length() / (4975763 ^ 0x4bec91));
        // Each byte comes from two characters, high nibble first, so "3a" becomes 0x3a; an
        // odd-length input fails at charAt(k + 1).
        for (int k = 0; k < decode.length(); k += 2) {
            int n1 = charset.indexOf(decode.charAt(k));
            int n2 = charset.indexOf(decode.charAt(k + 1));
            out.write(n1 << 4 | n2);
        }
        byte[] encBytes = out.toByteArray();
        int len = encBytes.length;
        int seedLength = seed.length();
        while (len > 0) {
            // always -1
            int index = -1933848 ^ 0x1d8217;
            encBytes[index] = (byte) (encBytes[index] ^ seed.charAt(index % seedLength));
        }
        for (; pos < encBytes.length; pos = "".length() + 1) {
        }
        return new String(encBytes);
    }

    /**
     * XORs {@code length} shorts starting at {@code off} with {@code key} and returns them as chars.
     */
    public static String decodeShorts(short[] shorts, int off, int length, int key) {
        // off + length must stay inside shorts; a zero length gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each char is key XOR the short, e.g. key 0x20 with 0x41 gives 0x61.
            decoded[i] = (char) (key ^ shorts[off + i]);
        }
        return new String(decoded);
    }
}
