/*
 * Static helpers that turn encoded data into strings. _ۧ۠ۥ۟ hex-decodes its input and XORs the
 * bytes with a mask built from random digits on each call. _ۢۡۢۧ XORs a slice of shorts with one
 * key. _۟ۧ۟ۦۤ returns a constant XORed with a value from _u6dfu6e6u6dfu6e4.
 */
package androidx.arch.core;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e3u6e0 {

    public static int _ۣ۟ۧ۟ۦ = 10;

    public static int _۟ۧ۟ۦۤ()
    {
        return 0x001aa843 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06df");
    }

    /**
     * Each char is key XOR src[srcOffset + i] truncated to 16 bits; key 0x30 on 0x01 yields 0x31,
     * '1'.
     */
    public static String _ۢۡۢۧ(final short[] src, final int srcOffset, final int len,
                                      final int key) {
        final char[] dest = new char[len];

        for (int i = 0; i < len; i++) {
            dest[i] = (char) (int) ((int) key ^ src[srcOffset + i]);
        }

        return new String(dest);
    }

    public static String _ۧ۠ۥ۟(String encoded) {
        String hexChars = "";
        String masks = "";

        // Makes the digit table "0123456789abcde" and a mask of one or two random decimal digits
        // per pass, so the mask changes between calls.
        for (int i = 0; i < 0xF; i++){
            hexChars += Integer.toHexString(i);
            masks += ((int)(Math.random() * 10)) ^ i;
        }

        byte[] bytes;

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters gives one byte, high nibble first: "2b" gives (2<<4)|11 = 43.
        for (int i = 0; i < encoded.length(); i+=2){
            int t1 = hexChars.indexOf(encoded.charAt(i));
            int t2 = hexChars.indexOf(encoded.charAt(i + 1));

            byteArrayOutputStream.write((t1 << 4) | t2);
        }

        bytes = byteArrayOutputStream.toByteArray();

        int nMask = masks.length();

        // Byte i is XORed with mask character i % nMask, so the mask repeats over longer data.
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++){
            bytes[i] = (byte) ((byte)bytes[i] ^ masks.charAt(i % nMask));
        }

        // loops forever once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1){
        }

        return new String(bytes);
    }
}
