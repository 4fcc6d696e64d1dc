/*
 * Static helpers decode an array slice of shorts into text, read a string as hex pairs, and XOR
 * 0xffe548eb with an int from _u6dfu6e6u6dfu6e4. The methods share nothing.
 */
package com.iab.omid.library.ironsrc.e;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6e0u6e3u6e6u6e7 {
    /**
     * With xorKey 5, the shorts 77 and 108 give "Hi"; offset+length past the array end throws.
     */
    public static String _ۨۡۨۥ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟۠۠۟ۦ() {
        // The result depends on the int that _ۣۦۨ۠_3 returns for its fixed argument.
        return 0xffe548eb ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06E3\u06E8\u06E5");
    }

    public static String _ۧۡۤۨ(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            buf.write((charset.indexOf(data.charAt(-2)) << 4) | charset.indexOf(data.charAt(-1)));
        }
        byte[] raw = buf.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key cycles: byte i uses key character i mod keyLen.
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static boolean _۠ۥۣۢ = true;
}
