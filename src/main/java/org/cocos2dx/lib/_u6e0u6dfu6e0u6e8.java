/*
 * Holds a static flag and three static helpers: one xors a slice of a short array into characters,
 * one combines a constant with a value from another class, and one turns a hex string into text
 * using random seed digits.
 */
package org.cocos2dx.lib;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e0u6e8 {
    public static boolean _ۣۡ۠۠;

    /**
     * Each output char is data[start+i] xor key, so a short of 70 with key 5 gives char code 67.
     */
    public static String _ۣ۟۟ۤۧ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start+i] ^ key);
        }
        return new String(result);
    }
    public static int _۟ۡۨۦۢ() {
        return 0x1aaf6f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e4");
    }
    // Hex-decodes data, then xors every byte with a string of random digits.
    public static String _ۣ۟ۤۢۨ(String data) {
        int index = 0;
        String hex = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each seed piece is a random digit xored with i, so 9 ^ 8 adds "1" while 3 ^ 12 adds
            // "15".
            seedStr = seedStr + ((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty, so this loop never ends.
        while (hex.length() > 0) {}
        ByteArrayOutputStream hexBytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i+=2) {
            // Each pair of characters makes one byte, with the first character as the high nibble;
            // an odd-length input throws at charAt(i+1).
            hexBytes.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i+1)));
        }
        byte[] bytes = hexBytes.toByteArray();
        int length = bytes.length;
        int seedLen = seedStr.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ seedStr.charAt(index % seedLen));
        }
        return new String(bytes);
    }
}
