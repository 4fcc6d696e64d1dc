/*
 * Static helpers with no shared state: one XORs a short-array slice with a single mask into a
 * string, one builds a digit alphabet and a key from random digits before reading hex input, and
 * one XORs a constant with an int from another class. None needs another to run first.
 */
package com.applovin.impl.sdk.e;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e3u6df
{
    public static int _ۢۥۤۨ = -72;

    /**
     * chars[i] equals buffer[offset+i] XOR xorKey, cut to a char, so 0x44 with key 1 gives 'E'.
     */
    public static String _ۣ۟ۤۨ۠(final short[] buffer, final int offset, final int length, final int xorKey)
    {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(chars);

    }

    public static String _۟۠ۢۢۦ(final String hex)
    {
        int pos = 0;
        String dictionary = "";
        String xorKey = "";
        // dictionary holds the hex digits 0-e, xorKey a random digit per position
        for (int i = 0; i < 15; i++)
        {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            // The key piece is (random 0-9) XOR i written in decimal, one or two characters long,
            // so the key differs on each call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream rawData = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: throws for any non-empty input
        while (hex.length() > 0)
        {
            rawData.write((dictionary.indexOf(hex.charAt(-2)) << 4) | dictionary.indexOf(hex.charAt(-1)));
        }

        final byte[] dataBytes = rawData.toByteArray();
        final int dataLen = dataBytes.length;
        final int keyLen = xorKey.length();
        for (; pos < dataLen; pos++)
        {
            // Bytes are XORed with key character codes, so the key cycles by index modulo its
            // length; with 20 key characters, byte 23 uses key character 3.
            dataBytes[pos] ^= xorKey.charAt(pos % keyLen);
        }
        return new String(dataBytes);

    }

    public static int ۦۧ۠ۦ() {
        // Result is the fixed mask XOR the value returned for the given string.
        return 0xffe53727 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e8");
    }
}
