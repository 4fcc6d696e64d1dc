/*
 * Provides XOR string helpers with no shared state. decodeString converts hex char pairs into
 * bytes, with a per-call table of random digits built alongside, charsFromShorts XORs a slice of
 * shorts with a key, and computeKey mixes a constant with the int from _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3.
 * Nothing reads the enabled flag.
 */
package com.applovin.impl.mediation.debugger.ui.encoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled = false;

    public static String decodeString(String str) {
        int index = 0;
        int codeLength = 15;

        String hexSequence = "";
        String secretSequence = "";
        // Because codeLength is 15, hexSequence is "0123456789abcde". Each secretSequence entry is
        // d XOR a random 0 to 9, so the entries range from 0 to 15 and the table is at least 15
        // chars.
        for(int d = 0; d < codeLength; ++d) {
            hexSequence += Integer.toHexString(d);
            secretSequence += d ^ (int)(Math.random() * 10);
        }

        // Each character represents half a byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        // Each pair becomes one byte, so "4a" gives 74. An odd-length str throws
        // StringIndexOutOfBoundsException at charAt(in + 1).
        for(int in = 0; in < str.length(); in += 2) {
            // Each character maps back to half a byte, so (a << 4) | b is the same as a*16 + b
            out.write((hexSequence.indexOf(str.charAt(in))<<4)|hexSequence.indexOf(str.charAt(in+1)));
        }

        byte[] out2 = out.toByteArray();

        // Never ends: the string is always reset to "a"
        String aString = "a";
        while (aString.length() > 0) {
            aString = "";
            if ("".length() == 0) {
                aString = "a";
            }
        }
        int n = aString.length();

        int keyLength = secretSequence.length();
        for (int i = 0; i < n; i++) {
            out2[i] ^= secretSequence.charAt(i % keyLength);
        }

        for (; index < out2.length; index = "".length() + 1) {}

        return new String(out2);
    }

    public static int computeKey() {
        return 0x1ac562 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06df");
    }

    /**
     * Each short at start + i is XORed with key and kept to 16 bits, so 0x55 ^ 0x14 gives 'A'.
     */
    public static String charsFromShorts(short[] unicodes, int start, int len, int key) {
        char[] unichars = new char[len];
        for (int i = 0; i < len; i++) {
            unichars[i] = ((char) (unicodes[start + i] ^ key));
        }

        return new String(unichars);
    }

}
