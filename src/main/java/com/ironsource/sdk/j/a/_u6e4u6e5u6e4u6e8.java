/*
 * Supplies a short-slice XOR decoder, a hex decoder whose key comes from Math.random, and _ۣ۟ۤۢۡ,
 * which XORs a constant with an int from _u6dfu6e6u6dfu6e4; all are static and keep no state.
 */
package com.ironsource.sdk.j.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e4u6e8
{

    public _u6e4u6e5u6e4u6e8()
    {
    }

    public static String _ۤ۠ۥۥ(short data[], int offset, int length, int key)
    {
        // Each output char is one short XOR key; for offset 2 and length 3 it reads data[2] to
        // data[4].
        char chars[] = new char[length];
        for(int l = 0; l < length; l++)
            chars[l] = (char)(data[offset + l] ^ key);

        return new String(chars);
    }

    public static int _ۣ۟ۤۢۡ()
    {
        // The result depends on the called method's value for a three-character argument.
        return 0xffe53ee8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e5");
    }

    public static String _۟ۥ۠ۤۦ(String encoded)
    {
        String hexDigits = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(10D * Math.random());
            xorKey = (new StringBuffer()).append(xorKey).append(i ^ digit).toString();
        }

        // never ends
        while(hexDigits.length() > 0);
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for(int k = 0; k < encoded.length();)
        {
            char high = encoded.charAt(k);
            char low = encoded.charAt(k + 1);
            int value = hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low);
            output.write(value);
            k += 2;
        }

        byte bytes[] = output.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for(int j = 0; j < length; j++)
            bytes[j] = (byte)(xorKey.charAt(j % keyLength) ^ bytes[j]);

        return new String(bytes);
    }

    public static int _ۣ۟ۤۨۧ = 0x19;

}
