/*
 * Three static helpers turn data into strings or numbers, and they share no state and need no call
 * order. One XORs a slice of a short array with a single mask. One reads a string as pairs of hex
 * digits and XORs the bytes with a key built from random digits on each call. One XORs a fixed
 * constant with a value taken from another class. The public int field is not read by any of them.
 */
package com.applovin.impl.sdk.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0u6e2
{
    public static int _ۡ۟ۡۨ = 95;

    /**
     * Each output char is data[start+idx] XOR mask, cut to 16 bits, so 0x41 with mask 1 gives '@';
     * start+len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۧ۟ۨ(final short[] data, final int start, final int len, final int mask)
    {
        final char[] out = new char[len];
        for (int idx = 0; idx < len; idx++)
        {
            out[idx] = (char) (data[start + idx] ^ mask);
        }
        return new String(out);
    }

    public static String _ۣ۟۠ۤ(final String input)
    {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // alphabet holds the hex digits 0-e, key a random digit per position
        for (int digit = 0; digit < 15; digit++)
        {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            // A digit from 0 to 9 XOR a position from 0 to 14 gives 0 to 15, so each step appends
            // one or two characters (9^6 appends "15"), and the key length differs between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // the alphabet is never empty, so this never exits
        while (alphabet.length() > 0)
        {
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int offset = 0; offset < input.length(); offset += 2)
        {
            // The first character of a pair becomes the high nibble and the second the low one, so
            // "1a" gives (1<<4)|10 = 26; an odd-length input throws at charAt(offset+1).
            bytes.write((alphabet.indexOf(input.charAt(offset)) << 4) | alphabet.indexOf(input.charAt(offset + 1)));
        }
        final byte[] decoded = bytes.toByteArray();
        final int outLen = decoded.length;
        final int keyLen = key.length();
        for (; pos < outLen; pos++)
        {
            // Each byte is XORed with the key character's code, not its digit value, so '5'
            // contributes 0x35.
            decoded[pos] ^= key.charAt(pos % keyLen);
        }
        return new String(decoded);
    }

    public static int _۠ۨۥۡ()
    {
        // The argument string is passed on unchanged, and the result is the returned int XORed
        // with the fixed mask.
        return 0xffe548ff ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e8");
    }
}
