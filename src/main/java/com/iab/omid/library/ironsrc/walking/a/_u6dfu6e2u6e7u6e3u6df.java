/*
 * Turns encoded data back into text in two ways: a short array XORed value by value with one key,
 * and a hex string whose bytes are XORed with a key string built at random on each call. A
 * separate method returns a constant XORed with an int from another class.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e3u6df {
    public static boolean _۠ۤ۟;

    // XORs count values of data, starting at offset, with key
    public static String _۟ۧۢۧ۟(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x41 ^ 1 gives 0x40, '@';
            // offset plus count must stay inside data.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۤۥۡۤ() { return 0x6ee ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5"); }

    public static String _۟ۤۦۡۦ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // A random digit 0 to 9 is XORed with j and appended as decimal text, so 5 ^ 10 adds
            // "15"; the key string therefore has at least 15 characters.
            nums += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        for (; i < outLen; i++) {
            // The key repeats by index modulo its length, and each byte is XORed with the key
            // character's code, so a '1' flips bits 0x31.
            out[i] = (byte) (out[i] ^ nums.charAt(i % keysLen));
        }
        // Bytes become text in the platform default charset.
        return new String(out);
    }

}
