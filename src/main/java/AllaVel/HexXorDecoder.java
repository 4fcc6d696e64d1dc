/*
 * Offers three static helpers. decode turns a string of hex digit pairs into bytes and XORs them
 * with a random digit key made fresh on each call. decodeChars XORs a slice of a short array with
 * a seed to produce characters. getSeed hashes a decoded slice of the class's own two-entry table.
 * decode and decodeChars share no state, and getSeed reads only the static table built at class
 * load.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int bufferSize = 12;

    public static String decode(String s) {
        String res = "";
        String key = "";
        // Build the hex digit alphabet and a random digit key
        int k = 15;
        for (int i=0; i<k; i++){
            // For i from 0 to 14, res gains the digits 0 to 9 and then a to e, so indexOf maps a
            // lowercase hex digit in that range to its value.
            res += Integer.toHexString(i);
            // Each step appends the decimal text of a random value from 0 to 9 XORed with i, so
            // the key is made of digit characters and its length can differ between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: res is never emptied
        while( res.length() > 0 ) {}
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(
                s.length() / (((Integer) (new Object[] {new Integer(1807062)})[0]) ^ 0x1b92d4));
        for(int i=0; i< s.length();i+=2) {
            // Each character pair becomes one byte, high digit first. An odd-length input makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            bOut.write(res.indexOf(s.charAt(i)) << 4 | res.indexOf(s.charAt(i + 1)));
        }
        byte[] src = bOut.toByteArray();
        for(int i=0, l=src.length, m=key.length(); i < l; i++) {
            // Byte i is XORed with key character i modulo the key length, so the key repeats over
            // longer input.
            src[i] = (byte) ((byte) (src[i] ^ key.charAt(i % m)));
        }
        return new String(src);
    }
    private static final short[] encodedShorts;


    static {
        short[] table = new short[((Integer) ( new Object[]{new Integer(6851247)}) [0]).intValue() ^ 0x688aad];
        table[0] = 0xef2;
        table[1] = 0xef2;
        encodedShorts = table;
    }

    /**
     * Turns the decoded table characters into one int with StringDecoder5.hashOf, then XORs it with a
     * fixed mask.
     */
    public static int getSeed() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e1");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts, 0x1aab00 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e1"), 0x1ac606 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e4"), key ^ 0x1ab2c7)) ^ 0xffff22c4;
    }


    /**
     * Character i is encodedShorts[modSeed + i] XOR seed, cut to 16 bits by the char cast. For
     * example, entry 0x61 with seed 0x20 gives 0x41, 'A'. A slice running past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] encodedShorts,
                                      int modSeed, int n, final int seed)
    {
        char[] chars = new char[n];
        int i;
        for (i=0; i < n; i++) {
            chars[i] = (char) (encodedShorts[modSeed+i] ^ seed);
        }
        return new String(chars);
    }
}
