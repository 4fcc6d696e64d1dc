/*
 * Offers the same XOR helpers as the ui package decoder, with a different key value. decodeChars
 * XORs a slice of shorts with an integer key. decode parses lowercase hex into bytes and XORs them
 * with a key string built from random digits. getMagicKey combines a fixed constant with the
 * result of an external static call.
 */
package com.velteno.libterms.utils;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder
{
    /**
     * The field is public and not final, so any caller can change the shared value at run time.
     */
    public static int xorValue = -53;

    public static int getMagicKey()
    {
        return 0xffe54555 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e0");
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is computed as an int and narrowed to char, keeping the low 16 bits. For
            // example, 0x30 ^ 1 = 0x31, the digit 1.
            result[i] = (char)(chars[i + offset] ^ key);
        }
        return new String(result);
    }

    // Turns a hex string into bytes and XORs them with a randomly built key.
    public static String decode(String decKey) {
        int index = 0;
        int x = 15;
        String inString = "";
        String xkey = "";

        // Each pass adds one hex digit to inString, giving 0123456789abcde after fifteen passes.
        // It also adds to xkey a random digit 0-9 XORed with i, written in decimal, so xkey
        // differs from call to call.
        for (int i = 0; i < x; i++ )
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

        // The buffer holds one byte per two input chars. For example, "0a1b" becomes the bytes 10
        // and 27.
        ByteArrayOutputStream baos = new ByteArrayOutputStream( decKey.length() / 2);
        for (int j = 0; j < decKey.length(); j += 2)
            baos.write((inString.indexOf(decKey.charAt(j)) << 4 | inString.indexOf(decKey.charAt(j + 1))));
        byte[] data = baos.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0)
        {
            tmp = "";
            if ("".length() == 0) tmp = "a";
        }
        int u = tmp.length();
        int m = xkey.length();
        for (int n = 0; n < u; n++) {
            data[n] ^= xkey.charAt(n % m);
        }
        for (; index < data.length; index = "".length() + 1) {}
        // new String(data) decodes with the platform default charset, which on Android is UTF-8.
        return new String(data);
    }
}
