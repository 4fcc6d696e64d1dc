/*
 * Three independent static methods: a short-array slice decoder that XORs every element with one
 * key, a hex-text decoder keyed by digits from Math.random, and _۟ۢ۟ۡۡ, which XORs a constant with
 * an int from _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.sdk.j.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e5u6e2
{

    public _u6dfu6e0u6e2u6e5u6e2()
    {
    }

    public static String _ۢۢ۠ۧ(short data[], int offset, int length, int key)
    {
        // Reading stops at offset + length - 1; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static int _۟ۢ۟ۡۡ()
    {
        return 0xffe54585 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e3");
    }

    public static String _ۣۤۥۡ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++)
        {
            // hexDigits grows by one hex digit per pass, ending as "0123456789abcde"; xorKey grows
            // by the decimal value of i ^ r, so pass 3 with r = 9 appends "10".
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for(int l = 0; l < encoded.length();)
        {
            char high = encoded.charAt(l);
            char low = encoded.charAt(l + 1);
            // The first character supplies the high nibble, e.g. "3b" gives 3 * 16 + 11 = 59.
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
            byte current = bytes[j];
            char mixed = (char)(xorKey.charAt(j % keyLength) ^ current);
            bytes[j] = (byte)mixed;
        }

        for(int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static int _ۤۢۨ۠ = 0x4c;

}
