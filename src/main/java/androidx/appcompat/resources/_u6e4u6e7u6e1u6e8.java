/*
 * Static helpers that turn encoded data into strings. ۦۦۣ۠ builds a hex digit table and a random
 * key string, hex-decodes its input, then XORs the bytes with that key. _ۣۦۣۧ XORs a slice of
 * shorts with one key, and _ۧۨ۠ XORs a constant with a value from _u6dfu6e6u6dfu6e4.
 */
package androidx.appcompat.resources;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e1u6e8 {
    public static boolean _۟ۡ۠ۦۨ = true;

    public static String ۦۦۣ۠(final String str) {
        final ByteArrayOutputStream byteArrayOutputStream;
        String byteArrayBuilder = "";
        String key = "";

        // Each pass adds one hex digit, giving "0123456789abcde". It also adds one or two decimal
        // digits of random 0–9 XOR i to key, so the key differs on every call.
        for (int i = 0; i < 15; i++){
            byteArrayBuilder += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        byte[] bytes;

        // Sized at half the input length, since two hex characters make one byte.
        byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        // any non-empty input fails on the negative index
        while (str.length() > 0) {
            int b1 = byteArrayBuilder.indexOf(str.charAt(-2));
            int b2 = byteArrayBuilder.indexOf(str.charAt(-1));

            byteArrayOutputStream.write((b1 << 4) | b2);
        }


        bytes = byteArrayOutputStream.toByteArray();

        int le = key.length();

        // The key repeats across the bytes: with a 16-character key, byte 17 uses key character 1.
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            bytes[i] ^= key.charAt(i % le);
        }

        // Decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _ۧۨ۠() { return 0xffe53651 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e0"); }


    /**
     * Each char is key XOR src[srcOffset + i], kept to 16 bits. An index past src throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۦۣۧ(final short[] src, final int srcOffset, final int len,
                                      final int key) {
        final char[] dest = new char[len];

        for (int i = 0; i < len; i++) {
            dest[i] = (char) (int) ((int) key ^ src[srcOffset + i]);
        }

        return new String(dest);
    }
}
