/*
 * Static helpers with no shared state or call order: one turns a short-array slice into a string
 * by XORing each element with one mask, one parses hex-digit pairs into bytes and XORs them with a
 * key of random digits made on each call, and one XORs a constant with an int from another class.
 */
package com.applovin.mediation.adapter.listeners;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e4u6e0u6e5
{
    public static boolean _۟۟۟ۤ۠۟ = true;

    /**
     * Char i is buffer[offset+i] XOR xorKey, cut to 16 bits, so 0x70 with key 0x10 gives '`'.
     */
    public static String _ۣ۟۠ۧۥ(final short[] buffer, final int offset, final int length, final int xorKey)
    {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(chars);

    }

    public static String _ۣۤۤۧ(final String hex)
    {
        int pos = 0;
        String dictionary = "";
        String xorKey = "";
        // dictionary holds the hex digits 0-e, xorKey a random digit per position
        for (int i = 0; i < 15; i++)
        {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            // Pieces range from "0" to "15", so the key is 15 to 30 characters long and random per
            // call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream rawData = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // High nibble from the first character, low from the second: "3a" gives 48+10 = 58.
            rawData.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }

        final byte[] dataBytes = rawData.toByteArray();
        final int dataLen = dataBytes.length;
        final int keyLen = xorKey.length();
        for (int i = 0; i < dataLen; i++)
        {
            // Byte i is XORed with the code of key character i modulo the key length, so the
            // result changes with the random key.
            dataBytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);

    }

    public static int _ۧۡ۟ۤ() {
        // Returns the fixed constant XOR the other class's value for the given string.
        return 0x1aae96 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06df\u06df");
    }
}
