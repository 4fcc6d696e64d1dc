/*
 * Holds static helpers with no shared state and no call order: a masked short-slice decoder, a
 * hex-pair parser whose bytes are XORed with a key of random digits built per call, and an
 * accessor that XORs a constant with an int from another class. The boolean field starts true and
 * is not read here.
 */
package com.applovin.impl.sdk.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e1u6e2
{
    public static boolean _ۤۡ۟ = true;

    /**
     * Output char i is buffer[offset+i] XOR xorKey, cut to 16 bits, for example 0x30 with key 0x02
     * gives '2'; offset+length must not pass the array end.
     */
    public static String _۟۟ۦۤ۠(final short[] buffer, final int offset, final int length, final int xorKey)
    {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (buffer[offset + i] ^ xorKey);
        }
        return new String(chars);

    }

    public static String _ۡۥۨ۟(final String hex)
    {
        int pos = 0;
        String dictionary = "";
        String xorKey = "";
        // dictionary holds the hex digits 0-e, xorKey a random digit per position
        for (int i = 0; i < 15; i++)
        {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            // Each step appends (random 0-9) XOR i in decimal, so the key length is between 15 and
            // 30 characters and changes from call to call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream rawData = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Each pair of characters forms one byte, the high nibble from the first, so "0b"
            // yields 11; an odd length throws at charAt(i+1).
            rawData.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        final byte[] dataBytes = rawData.toByteArray();

        //noinspection SizeReplaceableByIsEmpty
        String data = "a";
        // data is set back to "a" on every pass, so this never exits
        while (data.length() > 0) {
            data = "";
            if ("".length() == 0) {
                data = "a";
            }
        }

        final int dataLen = data.length();
        final int keyLen = xorKey.length();
        for (int i = 0; i < dataLen; i++)
        {
            dataBytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }

    public static int _ۨ۠ۨۥ() {
        // XORs the fixed constant with the other class's result; the argument string is passed as
        // written.
        return 0xffe541b6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e7");
    }

}
