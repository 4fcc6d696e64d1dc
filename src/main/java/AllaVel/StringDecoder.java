/*
 * Static helpers that turn encoded data into strings: hex text XORed with a key, or a short array
 * XORed with one int key. decodeInt hashes one such decoded string into an int.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    private static final short[] encodedShorts = {3196, 3197, 3193};

    public static String decodeHexXor(String s) {
        String alphabet = "", key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);

            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bout.write(alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bout.toByteArray();
        int len = b.length;
        int lenKey = key.length();
        for (int i = 0; i < len; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % lenKey));
        }
        for (int i = 0; i < b.length; i = "".length() + 1) ;
        return new String(b);
    }

    /**
     * Each output char is encodedBytesArray[offset + i] XOR key, for count chars; for example,
     * element 104 with key 1 gives 105, 'i'. An offset plus count past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encodedBytesArray, int offset, int count, int key) {
        char decodedChars[] = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) (encodedBytesArray[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Decodes a string from the three-entry table with StringDecoder5, hashes it and XORs the hash
     * with a fixed constant.
     */
    public static int decodeInt() {
        int xorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e5");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedShorts,
                0x1aba68 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e8"),
                0x1ac1c8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e8"), xorKey ^ 0x1abc96)) ^ 0x1ab66d;
    }

}
