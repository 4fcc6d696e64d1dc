/*
 * Static helpers: a short-array slice decoder with one XOR key, a hex decoder keyed by random
 * digits, and _۟ۦۡ۠۟, returning a constant XORed with an int from _u6dfu6e6u6dfu6e4; they share no
 * state.
 */
package com.ironsource.sdk.j;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6dfu6e8
{

    public u6e6u6e1u6dfu6e8()
    {
    }

    public static String _ۨۢۡ۠(short data[], int offset, int length, int key)
    {
        // length must be zero or more; the loop then reads data[offset] through data[offset +
        // length - 1].
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static int _۟ۦۡ۠۟()
    {
        return 0xffe5367a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e0");
    }

    public static String _ۨۡ۟ۥ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        // Fifteen passes build a fifteen-digit lookup string and a key of one- or two-digit
        // decimal pieces from i ^ r.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // An empty input skips this loop and yields an empty byte array.
        for(int l = 0; l < encoded.length();)
        {
            char high = encoded.charAt(l);
            char low = encoded.charAt(l + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            output.write(value);
            l += 2;
        }

        byte bytes[] = output.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // indexes -1, so any non-empty array throws
        while(length > 0) 
        {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }

        for(int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static int _ۨۦۢۥ = 0;

}
