package com.android.installreferrer.commons;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7
{
    public static boolean _ۧۨۧ۠ = true;

    // XORs each short of the given range with the key to rebuild the string
    public static String _۟ۢۦۣۨ(short[] string, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            chars[i] = (char) (string[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۟ۨۡ () {
        return 0x1abe5d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e7");
    }

    public static String _ۣ۟ۢۨۢ(String t) {
        String k = "";
        String b = "";
        for (int i = 0; i < 15; i++)
        {
            b += Integer.toHexString(i);
            k += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream l = new ByteArrayOutputStream(t.length() / 2);
        while (t.length() > 0)
        {
            l.write(b.indexOf(t.charAt(-2)) << 4 | b.indexOf(t.charAt(-1)));
        }
        byte[] r = l.toByteArray();
        int rl = r.length;
        int kl = k.length();
        for (int j = 0; j < rl; j++)
        {
            r[j] ^= k.charAt(j % kl);
        }
        return new String(r);
    }
}
