package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder2 {


    private static final short[] shortTable;
    static {
        // Up to three entries are written; if length is smaller only the first ones fit, and any
        // extra slots stay zero.
        int length = (6062757 ^ 0x5c82a6);
        shortTable = new short[length];
        int index = 0;
        if (index < length) shortTable[index++] = (short) 845;
        if (index < length) shortTable[index++] = (short) 843;
        if (index < length) shortTable[index++] = (short) 845;
    }
    public static int seed = -58;

    /**
     * Parses hex digit pairs into bytes and XORs them with a random digit string.
     */
    public static String decode(String $cipherText) {
        int pos = 0;
        String charset = "";
        // This local seed hides the static field, which this method never reads.
        String seed = "";
        for (int i = 0; i < 15; i += 1) {
            charset += Integer.toHexString(i);
            // Each step appends i XOR a random digit in decimal, one or two characters; for
            // example 12 XOR 3 appends "15".
            seed += i ^ (int) (Math.random() * (double) 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream($cipherText.length() / (2544056 ^ 0x26d1ba));
        for (int k = 0; k < $cipherText.length(); k += 2) {
            int n1 = charset.indexOf($cipherText.charAt(k));
            int n2 = charset.indexOf($cipherText.charAt(k + 1));
            out.write(n1 << 4 | n2);
        }
        byte[] encBytes = out.toByteArray();
        // Walks from the last byte to the first; byte n is XORed with seed character n modulo the
        // seed length.
        for (int remaining = encBytes.length; remaining > 0; remaining--) {
            encBytes[remaining - 1] ^= seed.charAt((remaining - 1) % seed.length());
        }
        for (; pos < encBytes.length; pos = "".length() + 1) {
        }
        return new String(encBytes);
    }

    /**
     * Decodes a string from the short table and derives an int key from it.
     */
    public static int readKey() {
        short[] ss = shortTable;
        int j = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e3");
        String s = StringDecoder5.decodeShorts(ss, (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e4") ^ 0x001ac205), (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e7\u06e5") ^ 0x001ab343),
                (j ^ 0x001aa2ec));
        j = StringDecoder5.hashOf(s);
        // The hashOf result is XORed with a fixed mask before returning.
        j ^= 0x001aabbe;
        return j;
    }

    /**
     * XORs {@code length} shorts starting at {@code off} with {@code key} and returns them as chars.
     */
    public static String decodeShorts(short[] shorts, int off, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (key ^ shorts[off + i]);
        }
        return new String(decoded);
    }
}
