package com.android.installreferrer.commons;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e3u6e7
{
    public static int _ۡۨۧۢ = 74;

    // XORs each short of the given range with the key to rebuild the string
    public static String _ۧۦۥۨ(short[] string, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            chars[i] = (char) (string[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۧۥۧ () {
        return 0xdcd4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df");
    }

    public static String _ۧۦ۟ۥ(String t) {
        String k = "";
        String b = "";
        for (int i = 0; i < 15; i++)
        {
            b += Integer.toHexString(i);
            k += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream l = new ByteArrayOutputStream(t.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int i = 0; i < t.length(); i += 2)
        {
            l.write(b.indexOf(t.charAt(i)) << 4 | b.indexOf(t.charAt(i + 1)));
        }
        byte[] r = l.toByteArray();
        int rl = r.length;
        int kl = k.length();
        while (rl > 0)
        {
            r[-1] ^= k.charAt(-1 % kl);
        }
        for (int j = 0; j < r.length; j = "".length() + 1)
        {
        }
        return new String(r);
    }
}
