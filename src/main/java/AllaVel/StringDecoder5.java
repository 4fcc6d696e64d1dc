/*
 * Static helpers that turn encoded data into strings. decodeString reads a hex string into bytes
 * and XORs them with a mask string built on each call. decodeShorts and decodeShortsAlt XOR every
 * short in a slice with one key. hashKey hashes a decodeShorts result and XORs the hash with a
 * constant. Other classes in the package call decodeString and decodeShorts from their
 * constructors and append methods.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder5 {

    public static int seed = 11;
    private static final short[] encodedShorts = {
            0x00B6, 0x00B3, 0x0089
    };
    public static String decodeString(String encoded) {
        String hexChars = "";
        String masks = "";

        // Fifteen passes build hexChars as "0123456789abcde", with no 'f', so indexOf gives -1 for
        // 'f' or uppercase digits. Each pass also appends one or two decimal digits from a random
        // 0–9 XOR i to masks.
        for (int i = 0; i < 0xF; i++){
            hexChars += Integer.toHexString(i);
            masks += ((int)(Math.random() * 10)) ^ i;
        }

        byte[] bytes;

        // hexChars is never empty here, so this loop does not end
        while (!hexChars.isEmpty()){

        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Takes two characters per byte, high nibble first: "1a" gives (1<<4)|10 = 26. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i+=2){
            int t1 = hexChars.indexOf(encoded.charAt(i));
            int t2 = hexChars.indexOf(encoded.charAt(i + 1));

            byteArrayOutputStream.write((t1 << 4) | t2);
        }

        bytes = byteArrayOutputStream.toByteArray();

        int nMask = masks.length();

        // Byte i is XORed with mask character i modulo the mask length, so a short mask repeats
        // across the data.
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++){
            bytes[i] = (byte) ((byte)bytes[i] ^ masks.charAt(i % nMask));
        }

        // Bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }
    public static int hashKey()
    {
        short[] arr = encodedShorts;
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0\u06e8");
        return hashOf(StringDecoder5.decodeShorts(
                arr, 0x1ac986 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e3"),
                0x1abe7e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06df"),
                key ^ 0x1aa171
        )) ^ 0xFFE55493;
    }
    public static int hashOf(Object attr0) { return attr0.hashCode(); }
    public static Class<?> loadClass(String attr0) throws ClassNotFoundException { return _u6dfu6e6u6dfu6e4._ۣۦۨ۠(attr0); }
    
    /**
     * Each output char is key XOR src[srcOffset + i], truncated to 16 bits; key 0x41 on 0x03 gives
     * 0x42, 'B'. src must hold srcOffset + len entries, and a len of zero gives "".
     */
    public static String decodeShorts(final short[] src, final int srcOffset, final int len,
                                      final int key) {
        final char[] dest = new char[len];

        for (int i = 0; i < len; i++) {
            dest[i] = (char) (int) ((int) key ^ src[srcOffset + i]);
        }

        return new String(dest);
    }
    /**
     * Gives exactly the same result as decodeShorts for the same arguments.
     */
    public static String decodeShortsAlt(final short[] src, final int srcOffset, final int len,
                                         final int key) {
        final char[] dest = new char[len];

        for (int i = 0; i < len; i++) {
            dest[i] = (char) (int) ((int) key ^ src[srcOffset + i]);
        }

        return new String(dest);
    }
}
