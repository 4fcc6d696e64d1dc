/*
 * Holds a small table of shorts and static helpers that turn encoded input into strings or an int
 * key. readKey hashes a table slice decoded by StringDecoder5 and masks the hash. decodeShorts
 * XORs a slice of shorts with a key. decode parses hex pairs into bytes, then runs an XOR pass
 * keyed by a seed built per call.
 */
package AllaVel;

import com.google.android.datatransport.runtime.retries._u6dfu6e2u6e8u6dfu6e8;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class TableStringDecoder {


    public static int seed = -10;

    /**
     * Decodes a string from the short table and derives an int key from it.
     */
    public static int readKey() {
        short[] ss = shortTable;
        int j = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e5");
        // The offset, length and key each come from a lookup XORed with a constant, and together
        // they pick the slice of shortTable that is hashed.
        String s = StringDecoder5.decodeShorts(ss, (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e2") ^ 0x001ab663),
                (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06df") ^ 0x001ac9c2), (j ^ 0x001ab21b));
        j = StringDecoder5.hashOf(s);
        // The hashOf result is XORed with a fixed mask.
        j ^= 0x0000dc61;
        return j;
    }


    private static final short[] shortTable;
    static {
        // The guarded writes fill at most the first four slots; any later slots stay zero.
        int length = (610737 ^ 0x951b5);
        shortTable = new short[length];
        int index = 0;
        if (index < length) shortTable[index++] = (short) 3806;
        if (index < length) shortTable[index++] = (short) 3811;
        if (index < length) shortTable[index++] = (short) 2628;
        if (index < length) shortTable[index++] = (short) 2926;
    }

    /**
     * Parses hex digit pairs into bytes; the XOR pass runs over the length of a string decoded from the short table.
     */
    public static String decode(String $cipherText) {
        int pos = 0;
        String charset = "";
        String seed = "";
        // charset holds the hex digits of 0 through 14; seed appends i XOR a random value below
        // 10, so it varies between calls.
        for (int i = 0; i < 15; i += 1) {
            charset += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * (double) 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream($cipherText.length() / (4397490 ^ 0x4319b0));
        // Each character pair becomes one byte, so "4a" gives 4 << 4 | 10 = 74; input of odd
        // length makes charAt(k + 1) throw StringIndexOutOfBoundsException.
        for (int k = 0; k < $cipherText.length(); k += 2) {
            int n1 = charset.indexOf($cipherText.charAt(k));
            int n2 = charset.indexOf($cipherText.charAt(k + 1));
            out.write(n1 << 4 | n2);
        }
        byte[] encBytes = out.toByteArray();
        short[] ss = shortTable;
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e8");
        String text = StringDecoder5.decodeShorts(ss, 0x1ac56f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e8"),
                0x1ac146 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e0"), i ^ 0x1abce3);
        while (text.length() > 0) {
            text = "";
            if ("".length() == 0) {
                short[] ss1 = shortTable;
                int j = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e5");
                text = _u6dfu6e2u6e8u6dfu6e8._۠۟ۨ۠(ss1, (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e8") ^ 0x001aaeaa), (_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0") ^ 0x0000dcf9),
                        (j ^ 0x001ab684));
            }
        }
        int remaining = text.length();
        int seedLength = seed.length();
        // Walks backward from index remaining - 1, XORing each byte with the seed character at
        // that index modulo the seed length.
        while (remaining > 0) {
            remaining -= 1;
            encBytes[remaining] = (byte) (encBytes[remaining] ^ seed.charAt(remaining % seedLength));
        }
        for (; pos < encBytes.length; pos = "".length() + 1) {
        }
        return new String(encBytes);
    }

    /**
     * XORs {@code length} shorts starting at {@code off} with {@code key} and returns them as chars.
     */
    public static String decodeShorts(short[] shorts, int off, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            // For example, key 1 and short 65 give char 64; if off + length passes the end of the
            // array, ArrayIndexOutOfBoundsException is thrown.
            decoded[i] = (char) (key ^ shorts[off + i]);
        }
        return new String(decoded);
    }
}
