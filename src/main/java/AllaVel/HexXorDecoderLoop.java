package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderLoop {
    public static boolean enabled = true;

    /**
     * Reads s as pairs of hex digits, with each pair forming one byte, before the key is applied.
     */
    public static String decode(String s) {
        Integer mSeed = new Integer(7539185);
        Integer mSize = new Integer(-5742898);

        Integer[] xSeed = {mSeed, mSize};

        String res = "";
        String key = "";
        // Build the hex digit alphabet and a random digit key
        int k = 15;
        for (int i = 0; i < k; i++) {
            res += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // The value passed here is only the starting capacity. The stream grows as more bytes are
        // written.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(
                s.length() / (xSeed[0] ^ 0x7309f3));
        for (int i = 0; i < s.length(); i += 2) {
            // The loop reads s.charAt(i + 1), so an input of odd length throws
            // StringIndexOutOfBoundsException on the last pair.
            bOut.write(res.indexOf(s.charAt(i)) << 4 | res.indexOf(s.charAt(i + 1)));
        }
        byte[] src = bOut.toByteArray();
        int l = src.length;
        int m = key.length();

        // l never changes, so this does not end for non-empty input
         while( l > 0) {
            int _k = xSeed[1] ^ 0x57a131;
            src[_k] = (byte) ((byte) (src[_k] ^ key.charAt(_k % m)));
        }

        // i is pinned to 1, so this spins for more than one byte
        for (int i = 0; i < src.length; i = "".length() + 1) {}
        return new String(src);
    }

    private static final short[] encodedShorts;


    static {
        short[] table = new short[((Integer) (new Object[]{new Integer(5983950)})[0]).intValue() ^ 0x5b4ecd];
        table[0] = 0x113;
        table[1] = 0x119;
        table[2] = 0x11d;
        encodedShorts = table;
    }

    /**
     * Turns the decoded table characters into one int with StringDecoder5.hashOf, then XORs it with a
     * fixed mask.
     */
    public static int getSeed() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e5");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts, 0x1abda6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e1"), 0x1aba20 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e1"), key ^ 0x1abd39)) ^ 0xffe53695;
    }


    /**
     * Copies n entries starting at modSeed and XORs each with seed into a char. For example, 0x61
     * XOR 0x20 gives 'A'. modSeed + n must not exceed the array length. n = 0 returns an empty
     * string.
     */
    public static String decodeChars(final short[] encodedShorts,
                                     int modSeed, int n, final int seed) {
        char[] chars = new char[n];
        int i;
        for (i = 0; i < n; i++) {
            chars[i] = (char) (encodedShorts[modSeed + i] ^ seed);
        }
        return new String(chars);
    }
}
