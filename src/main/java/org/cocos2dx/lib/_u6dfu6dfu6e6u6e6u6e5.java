package org.cocos2dx.lib;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e6u6e5 {
    public static boolean _۟۠۟ۡۥ = true;
    /**
     * Each char is the low 16 bits of data[start+i] ^ key, so 0x41 ^ 0x20 gives 'a'. start+length
     * must stay within data.
     */
    public static String _ۣ۟ۥۢۥ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start+i] ^ key);
        }
        return new String(result);
    }
    // Hex-decodes data, then xors the bytes with a string of random digits.
    public static String _۟۠ۢۥ۟(String data) {
        int index = 0;
        String hex = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // A digit 0-9 xored with i can reach 15, so each step adds one or two characters: 7 ^
            // 9 appends "14".
            seedStr = seedStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream hexBytes = new ByteArrayOutputStream(data.length() / 2);
        // data needs even length, or charAt(i+1) throws. Uppercase letters get -1 from indexOf.
        for (int i = 0; i < data.length(); i+=2) {
            hexBytes.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i+1)));
        }
        byte[] bytes = hexBytes.toByteArray();
        String xorKey = "a";
        // xorKey is always set back to "a", so this loop never ends.
        while (xorKey.length() > 0) {
            xorKey = "";
            if ("".length() == 0) {
                xorKey = "a";
            }
        }
        int xorLen = xorKey.length();
        int xorkeyLen = seedStr.length();
        for (int i = 0; i < xorLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedStr.charAt(i % xorkeyLen));
        }
        // index stays at 1, so this spins while bytes has more than one element.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int _ۣ۟ۤ۟ۧ() {
        return 0xffe53d9d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e2");
    }
}
