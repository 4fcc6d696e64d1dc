/*
 * Static helpers that turn encoded data into strings. _ۣ۟ۨ۠ۢ pairs hex digits into bytes and XORs
 * them with a key string rebuilt from random digits on each call. _ۣۧۤۤ XORs a run of shorts with
 * a single key. _۟ۧۤ۠ returns a constant XORed with a value from _u6dfu6e6u6dfu6e4.
 */
package androidx.appcompat.resources;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e1u6e4 {

    public static int _ۣۣ۟ۢۢ = -97;

    public static int _۟ۧۤ۠()
    {
        return 0xffe54145 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06e5");
    }

    public static String _ۣ۟ۨ۠ۢ(final String str) {
        final ByteArrayOutputStream byteArrayOutputStream;
        String byteArrayBuilder = "";
        String key = "";

        // Builds the lookup table "0123456789abcde", which has no 'f', together with a key of one
        // or two random decimal digits per pass.
        for (int i = 0; i < 15; i++){
            byteArrayBuilder += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        byte[] bytes;

        // Two input characters become one byte, hence half the length.
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        // any non-empty input fails on the negative index
        while (str.length() > 0) {
            int b1 = byteArrayBuilder.indexOf(str.charAt(-2));
            int b2 = byteArrayBuilder.indexOf(str.charAt(-1));

            byteArrayOutputStream.write((b1 << 4) | b2);
        }


        bytes = byteArrayOutputStream.toByteArray();

        int le = key.length();

        // Byte i uses key character i % le, so the key wraps when the data is longer.
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            bytes[i] ^= key.charAt(i % le);
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Output char i is key XOR src[srcOffset + i], truncated to 16 bits; key 0x20 on 0x61 gives
     * 0x41, 'A'.
     */
    public static String _ۣۧۤۤ(final short[] src, final int srcOffset, final int len,
                                      final int key) {
        final char[] dest = new char[len];

        for (int i = 0; i < len; i++) {
            dest[i] = (char) (int) ((int) key ^ src[srcOffset + i]);
        }

        return new String(dest);
    }
}
