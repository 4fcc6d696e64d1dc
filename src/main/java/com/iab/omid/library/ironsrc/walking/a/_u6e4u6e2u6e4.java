/*
 * Decodes text in two ways: XORing each short of a slice with one key, or parsing a hex string
 * into bytes and XORing them with a repeating key of random digits made per call. A third method
 * returns a constant XORed with an int obtained from another class.
 */
package com.iab.omid.library.ironsrc.walking.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e4 {
    public static int ۦۣۡۡ = -80;

    // XORs count values of data, starting at offset, with key
    public static String _۟۟ۨۨۦ(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Count chars are produced, reading data[offset] through data[offset + count - 1];
            // count 0 gives an empty string.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥۣ۟ۢ() { return 0x1aba74 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e0"); }

    public static String ۥۢۧۦ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // Digits come from Math.random, so each call builds a new key and the same hex input
            // can yield different output.
            nums += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Index of the first character is shifted into the high nibble and OR-ed with the
            // second's index, so "c4" gives 12 * 16 + 4 = 0xc4; the 'f' absent from the alphabet
            // maps to -1.
            baos.write(chars.indexOf(hex.charAt(j)) << 4 | chars.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        for (int j = 0; j < outLen; j++) {
            // Byte j is XORed with key character j modulo the key length, so with a 15-character
            // key byte 15 reuses character 0.
            out[j] = (byte) (out[j] ^ nums.charAt(j % keysLen));
        }
        for (; i < out.length; i = "".length() + 1) {
        }
        // Converted with the platform default charset.
        return new String(out);
    }

}
