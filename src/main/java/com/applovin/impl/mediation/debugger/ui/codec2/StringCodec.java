/*
 * Offers XOR string helpers with no shared state. charsFromShorts XORs a slice of shorts with a
 * key, decodeString reads hex pairs into bytes and XORs them with random digits, and computeKey
 * mixes a constant with the int from _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3. Nothing reads the enabled flag.
 */
package com.applovin.impl.mediation.debugger.ui.codec2;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static boolean enabled = false;

    public static String charsFromShorts(short[] unicodes, int start, int len, int key) {
        char[] unichars = new char[len];
        for (int i = 0; i < len; i++) {
            unichars[i] = ((char) (unicodes[start + i] ^ key));
        }

        return new String(unichars);
    }

    public static String decodeString(String data) {
        int index = 0;
        int n = 15;

        String hexTable = "";
        String keyTable = "";
        // Because n is 15, only the digits 0 to e enter hexTable, so indexOf gives -1 for 'f' and
        // for any non-hex char.
        for(int i = 0; i < n; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length()/2);
        // Two chars make one byte, so "4a" gives (4 << 4) | 10 = 74.
        for(int i = 0; i < data.length(); i += 2)
            out.write((hexTable.indexOf(data.charAt(i))<<4)|hexTable.indexOf(data.charAt(i+1)));

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = keyTable.length();
        // Throws an out-of-bounds exception as soon as any byte was decoded
        while (len > 0)
            bytes[-1] ^= keyTable.charAt(-1 % keyLength);

        // Never ends for two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1aae9c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e8");
    }

}
