/*
 * Decodes Strings by XOR, either from a slice of a short array with one key or from hex text with
 * a key of random digits, and XORs a fixed int with a value from _u6dfu6e6u6dfu6e4; the methods
 * share no state and need no call order.
 */
package com.ironsource.sdk.f;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3
{

    public _u6e0u6e7u6e3()
    {
    }

    public static String _۟۠ۧۨۡ(short data[], int offset, int length, int key)
    {
        // Each short is XORed with key and cut to 16 bits, e.g. 0x46 ^ 7 gives 'A'.
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static String _ۣ۟ۤۢۤ(String encoded)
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
        // reads before the start of the string, so any non-empty input throws
        while(encoded.length() > 0) 
        {
            output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte bytes[] = output.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // With empty input the hex loop never runs, so this loop does nothing and the result is an
        // empty String.
        for(int k = 0; k < length; k++)
            bytes[k] = (byte)(xorKey.charAt(k % keyLength) ^ bytes[k]);

        return new String(bytes);
    }

    public static int ۥۣ۟ۢ()
    {
        return 0xffe549bd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06df");
    }

    public static boolean _۟۠ۤۥۧ = true;

}
