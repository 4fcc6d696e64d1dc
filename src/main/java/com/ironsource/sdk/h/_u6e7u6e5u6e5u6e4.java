/*
 * Holds static, independent helpers: an XOR decoder for short array slices, a decoder that parses
 * hex text and XORs the bytes with a key drawn from Math.random, and an int method that XORs a
 * constant with a value from _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.sdk.h;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e5u6e4
{

    public _u6e7u6e5u6e5u6e4()
    {
    }

    public static String _۟۠ۧۧۢ(short data[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static int _۟ۥۡۧۦ()
    {
        // The constant is XORed with the int the called method returns for a three-character
        // argument.
        return 0xffe5541a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e6");
    }

    public static String _ۤۢ۟ۥ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++)
        {
            // The loop leaves hexDigits as the fifteen hex digits 0 to e and xorKey as the decimal
            // text of each i ^ r, with r random from 0 to 9.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, so "4a" gives 4 << 4 | 10 = 74; an odd length throws on
        // charAt(l + 1).
        for(int l = 0; l < encoded.length();)
        {
            char high = encoded.charAt(l);
            char low = encoded.charAt(l + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            output.write(value);
            l += 2;
        }

        byte bytes[] = output.toByteArray();
        String guard = "a";
        // never ends
        while(guard.length() > 0) 
        {
            guard = "";
            if(guard.length() == 0)
                guard = "a";
        }
        int length = guard.length();
        int keyLength = xorKey.length();
        for(int j = 0; j < length; j++)
        {
            int k = xorKey.charAt(j % keyLength);
            bytes[j] ^= k;
        }

        for(int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static int _ۨۥۨ۟ = 0xffffffd2;

}
