/*
 * Provides a routine that builds a string by XORing each of count shorts from offset with one key,
 * and a routine that reads hex pairs into bytes then XORs them with a key of random digits.
 * Another method returns a constant XORed with an int from another class.
 */
package com.iab.omid.library.vungle.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e2u6e3 {
    public static int ۥۨ۟ۦ = 52;

    // XORs count values of data, starting at offset, with key
    public static String ۦۤ۟ۨ(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // A key above 0xFFFF still has its upper bits dropped by the char cast, leaving only
            // the low 16 bits of the XOR.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠ۡ۟ۦ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // The digit is XORed with j and stored as decimal text, so 9 ^ 14 adds "7" and 3 ^ 12
            // adds "15".
            nums += (int) (Math.random() * 10) ^ j;
        }
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Alphabet indexes give the high and low nibble, so "e0" gives 0xe0; 'f' and uppercase
            // letters map to -1, so "f3" writes 0xF3.
            baos.write(chars.indexOf(hex.charAt(j)) << 4 | chars.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        for (; i < outLen; i++) {
            // Each byte is XORed with the key character at i modulo keysLen, so the key wraps when
            // the output is longer.
            out[i] = (byte) (out[i] ^ nums.charAt(i % keysLen));
        }
        // Decoded with the platform default charset.
        return new String(out);
    }

    public static int _ۣۢۡ۠() { return 0xffe55503 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e3"); }

}
