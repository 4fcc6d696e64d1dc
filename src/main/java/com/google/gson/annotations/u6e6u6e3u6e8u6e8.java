package com.google.gson.annotations;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e8u6e8 {

    public static boolean _ۤۦۣۡ;

    /**
     * Each short from off is XORed with offv. For example, 0x41 ^ 0x01 gives '@'.
     */
    @SuppressWarnings("unused")
    public static String ۥۥۡۦ(short[] data, int off, int len, int offv) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; ++i) tmp[i] = (char) (data[off+i] ^ offv);
        return new String(tmp);
    }

    public static int _۟ۨ۟ۦ() {
        return 0x1aa762 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0\u06e6");
    }

    public static String _ۣ۟ۡ۠ۡ(String data) {
        StringBuffer ba = new StringBuffer("");
        StringBuffer kb = new StringBuffer("");
        int i = 0;
        for (i = 0; i < 15; ++i) {
            // ba becomes "0123456789abcde", so each digit's index is its value.
            ba = ba.append(Integer.toHexString(i));
            kb = kb.append(i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // Index -2 fails on the first pass for any non-empty input
        while (data.length() > 0) {
            bs.write((ba.indexOf(String.valueOf(data.charAt(-2))) << 4)
                            | (ba.indexOf(String.valueOf(data.charAt(-1)))));
        }

        byte[] dec = bs.toByteArray();

        int kl = dec.length;
        int dl = kb.length();

        // The key repeats every dl bytes, and dl is at least 15 because each of the 15 appends
        // adds one or more digits.
        for (i = 0; i < kl; ++i)
            dec[i] ^= kb.charAt(i % dl);

        return new String(dec);
    }

}
