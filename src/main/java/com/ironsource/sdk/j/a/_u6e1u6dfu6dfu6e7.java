/*
 * Provides a short-array XOR decoder, a decoder that turns hex pairs into bytes and XORs them with
 * a key of random digits, and _ۢۨۥ۟, which returns a constant XORed with an int from
 * _u6dfu6e6u6dfu6e4. Nothing is shared between the calls.
 */
package com.ironsource.sdk.j.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6dfu6e7
{

    public _u6e1u6dfu6dfu6e7()
    {
    }

    public static String ۦۦۤۦ(short data[], int offset, int length, int key)
    {
        // The array has exactly length chars; each is data[offset + l] ^ key, so key 0 keeps the
        // shorts' bits unchanged as chars.
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static String _۟۟ۦۥۢ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            // r is 0 to 9 and i ^ r is written in decimal, so every key character is an ASCII
            // digit and the key is at least 15 long.
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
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
            byte current = bytes[j];
            char mixed = (char)(xorKey.charAt(j % keyLength) ^ current);
            bytes[j] = (byte)mixed;
        }

        for(int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static int _ۢۨۥ۟()
    {
        return 0x1ac8e7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e7");
    }

    public static boolean ۥۧ۟۟ = false;

}
