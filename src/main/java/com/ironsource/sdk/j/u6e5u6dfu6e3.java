/*
 * Offers a short-slice XOR decoder, a hex decoder that XORs the parsed bytes with digits from
 * Math.random, and ۦ۠ۥۦ, which XORs a constant with an int from _u6dfu6e6u6dfu6e4. None of them
 * keeps state.
 */
package com.ironsource.sdk.j;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e3
{

    public u6e5u6dfu6e3()
    {
    }

    public static String _ۣ۟ۡۢۡ(short data[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static String _ۣ۟۟۟۠ۦ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pass reads one hex pair and writes one byte.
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
        // Byte j is XORed with key character j % keyLength; e.g. 74 ^ '3' (51) gives 121, 'y'.
        for(int j = 0; j < length; j++)
            bytes[j] = (byte)(xorKey.charAt(j % keyLength) ^ bytes[j]);

        // never ends once there are two or more bytes
        for(int index = 0; index < bytes.length; index = "".length() + 1);
        // new String decodes the bytes with the platform's default charset.
        return new String(bytes);
    }

    public static int _۟ۡۤ۠ۡ = 47;

    public static int ۦ۠ۥۦ()
    {
        // Only the called method's value varies; the constant is fixed.
        return 0xffe536c4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e7");
    }
}
