package com.google.gson.annotations;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e8u6e3 {

    public static int _۟ۥۨۧۨ = -92;

    /**
     * A negative len throws, and so does off + len past the array end. Each short is XORed with
     * offv.
     */
    @SuppressWarnings("unused")
    public static String _ۡۨ۟ۥ(short[] data, int off, int len, int offv) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; ++i) tmp[i] = (char) (data[off+i] ^ offv);
        return new String(tmp);
    }

    public static int _۟ۤ۠ۨ() {
        return 0xffe54972 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e1");
    }

    public static String _۟ۤۦ۠۟(String data) {
        StringBuffer ba = new StringBuffer("");
        StringBuffer kb = new StringBuffer("");

        int i = 0;
        for (i = 0; i < 15; ++i) {
            ba = ba.append(Integer.toHexString(i));
            kb = kb.append(i ^ ((int) (Math.random() * 10)));
        }
        // ba is never empty here, so this never ends
        while (ba.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i = i + 2) {
            // Hex pairs become bytes, high nibble first, so "3a" gives 58.
            bs.write((ba.indexOf(String.valueOf(data.charAt(i))) << 4)
                            | (ba.indexOf(String.valueOf(data.charAt(i + 1)))));
        }

        byte[] dec = bs.toByteArray();

        int kl = dec.length;
        int dl = kb.length();

        for (i = 0; i < kl; ++i) {
            // The key cycles by i % dl, and dl never falls below 15.
            dec[i] ^= kb.charAt(i % dl);
        }

        // The bytes are decoded with the platform default charset.
        return new String(dec);
    }

}
