/*
 * Holds two static helpers that recover text with XOR. decodeChars applies one integer key to a
 * slice of a short array. decodeHex parses a hex string into bytes and combines them with a key
 * string assembled from random digits. getMagicKey combines a fixed constant with the result of an
 * external static call.
 */
package com.velteno.libterms.ui;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static int xorValue = 72;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key)
    {
        // Each output char is the short XORed with key and narrowed to 16 bits. For example, 0x49
        // ^ 8 = 0x41 gives 'A'. If offset + length runs past the array,
        // ArrayIndexOutOfBoundsException is thrown, and a negative length throws
        // NegativeArraySizeException.
        final char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = (char)(chars[i + offset] ^ key);
        }
        return new String(result);
    }

    public static int getMagicKey()
    {
        return 0xffe53e19 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e0");
    }

    // Turns a hex string into bytes and XORs them with a randomly built key.
    public static String decodeHex(String decKey)
    {
        int index = 0;
        String inString = "";
        String xkey = "";

        // After fifteen passes, inString is 0123456789abcde, so indexOf turns a lowercase hex
        // digit into its value. Each xkey piece is a random digit 0-9 XORed with i and written in
        // decimal.
        for (int i = 0; i < 15; i++)
        {
            String s = inString;
            StringBuilder sb = new StringBuilder( s );
            sb.append( Integer.toHexString(i) );
            inString = sb.toString();

            String k = xkey;
            StringBuilder ks = new StringBuilder( k );
            ks.append(  (int)(Math.random() * 10) ^ i );
            xkey = ks.toString();
        }

        // Two input chars form one byte, high nibble first. For example, "4a" gives 4 << 4 | 10 =
        // 74. An odd-length decKey throws StringIndexOutOfBoundsException on its last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream( decKey.length() / 2);
        for (int k = 0; k < decKey.length(); k += 2)
            baos.write((inString.indexOf(decKey.charAt(k)) << 4 | inString.indexOf(decKey.charAt(k + 1))));
        byte[] data = baos.toByteArray();
        int u = data.length;
        int m = xkey.length();
        while (u > 0) {
            data[-1] ^= xkey.charAt(-1 % m);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
