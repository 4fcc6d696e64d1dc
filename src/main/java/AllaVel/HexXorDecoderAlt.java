/*
 * Offers the same three static helpers as HexXorDecoder, each over its own state. decode maps hex
 * digit pairs to bytes and XORs them with a random digit key built per call. decodeChars XORs a
 * short-array slice with a seed. getSeed hashes a decoded slice of this class's three-entry table,
 * which is built once when the class loads.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderAlt {

    public static int bufferSize = 12;


    private static final short[] encodedShorts;


    static {
        short[] table = new short[((Integer) ( new Object[]{new Integer(2419313)}) [0]).intValue() ^ 0x24ea72];
        table[0] = 0x52e;
        table[1] = 0x52a;
        table[2] = 0x52a;
        encodedShorts = table;
    }

    /**
     * Turns the decoded table characters into one int with StringDecoder5.hashOf, then XORs it with a
     * fixed mask.
     */
    public static int getSeed() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts, 0x1ac9c7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e6"), 0x1ab60a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e5"), key ^ 0xdf10)) ^ 0xffe554b6;
    }


    public static String decode(String s) {
        String res = "";
        String key = "";
        // Build the hex digit alphabet and a random digit key
        int n = 15;
        for (int i=0; i<n; i++){
            // res collects the digits 0 to 9 and a to e, so indexOf gives a lowercase digit's
            // value in that range.
            res += Integer.toHexString(i);
            // Each appended piece is the decimal text of a random 0 to 9 value XORed with i, so
            // the key's length varies between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: res is never emptied
        while( res.length() > 0 ) {}
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(
                s.length() / (((Integer) (new Object[] {new Integer(6938162)})[0]) ^ 0x69de30));
        for(int i=0; i< s.length();i+=2) {
            // Each pair yields one byte, high digit first. Odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            bOut.write(res.indexOf(s.charAt(i)) << 4 | res.indexOf(s.charAt(i + 1)));
        }
        byte[] src = bOut.toByteArray();
        for(int i=0, l=src.length, m=key.length(); i < l; i++) {
            src[i] = (byte) ((byte) (src[i] ^ key.charAt(i % m)));
        }
        return new String(src);
    }

    public static String decodeChars(final short[] encodedShorts,
                                      int modSeed, int n, final int seed)
    {
        char[] chars = new char[n];
        int i;
        for (i=0; i < n; i++) {
            // Each output char is the short at modSeed + i XORed with seed; for example, 0x61 with
            // seed 0x20 gives 0x41.
            chars[i] = (char) (encodedShorts[modSeed+i] ^ seed);
        }
        return new String(chars);
    }



}
