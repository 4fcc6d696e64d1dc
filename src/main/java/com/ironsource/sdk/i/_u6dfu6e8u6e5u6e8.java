/*
 * Static XOR decoders and an int helper with no shared state: one maps a short array slice to
 * chars with one key, one parses hex text and XORs it with a random-digit key, and _۟ۥۥ۠ mixes a
 * constant with a value from _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.sdk.i;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5u6e8
{

    public _u6dfu6e8u6e5u6e8()
    {
    }

    public static String _۟ۢۡ۠ۡ(short data[], int offset, int length, int key)
    {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static int _۟ۥۥ۠()
    {
        // The constant fits in 16 bits, so the result's upper 16 bits are those of the called
        // method's value.
        return 0xdcb0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4");
    }

    public static String _۟ۥۧۧۨ(String encoded)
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
        for(int l = 0; l < encoded.length();)
        {
            char high = encoded.charAt(l);
            char low = encoded.charAt(l + 1);
            // indexOf finds only 0 to 9 and a to e; an f or uppercase digit gives -1, and write
            // keeps the low eight bits of the negative value.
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

    public static boolean _۠ۥۦ۠ = true;

}
