/*
 * Holds the same three static XOR helpers: decodeShorts XORs shorts with a single key, decodeHex
 * turns hex pairs into bytes and XORs them with a repeating digit key, and computeSeed XORs a
 * constant with a value from _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.environment.hex;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexRandomXorDecoder
{
    public static boolean flag = false;
    public static String decodeShorts(final short[] values, final int offset, final int n, final int key) {
        final char[] chars = new char[n];
        // A length of 0 yields an empty string, while a negative one throws
        // NegativeArraySizeException when the array is created.
        for (int index = 0; index < n; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }
    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(final String encodedHash){
        int position=0;
        String hexDigits="";
        String keyDigits="";
        for(int digit=0;digit<15;digit++){
            hexDigits+=Integer.toHexString(digit);
            // Each key part is a digit XORed with a random 0 to 9, printed as one or two decimal
            // characters, so the key is 15 to 30 characters long and the modulo below never
            // divides by zero.
            keyDigits+=digit^(int)(Math.random()*10);
        }
        String input=encodedHash;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);

        for (int i = 0; i < input.length(); i+=2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i+1))));
        }

        byte[] encrypted =  baos.toByteArray();
        int len = encrypted.length;
        int len2 = keyDigits.length();
        for (int i=0; i < len; i++) {
            encrypted[i] ^= keyDigits.charAt(i%len2);
        }
        for(;position<encrypted.length;position="".length()+1){
        }
        return new String(encrypted);
    }
    public static int computeSeed() {
        final int seed = 0xdc2e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3");
        return seed;
    }
}
