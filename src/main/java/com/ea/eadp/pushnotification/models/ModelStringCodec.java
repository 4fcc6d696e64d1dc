/*
 * Decodes strings kept in encoded form in two ways. decodeShorts XORs each short of a slice with a
 * mask to rebuild characters. decodeString reads pairs of hex digits as bytes and XORs them with a
 * key string built afresh on each call. computeKey mixes a fixed constant with a value from an
 * outside helper, and the methods share only the public static fields.
 */
package com.ea.eadp.pushnotification.models;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Auxiliary class implementing the string codecs for encrypted string.
 */
public class ModelStringCodec {
    
    /**
     * Casting to byte keeps the low eight bits and sign-extends them back to int, so the field is
     * negative.
     */
    public static int decoderKey = ((byte) 0xffffffd4);
    
    /**
     * The result depends on what the helper returns for this argument, XORed with the constant.
     */
    public static int computeKey() {
        return 0xffe545b3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e1");
    }
    
    /**
     * Reads shorts[offset] through shorts[offset + count - 1] and truncates each XOR to a 16-bit
     * char, so count 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for(int i = 0; i < count; i++)
            chars[i] = (char) (shorts[offset + i] ^ mask);
        return new String(chars);
    }
    
    public static String decodeString(String s) {
        // Generate keys.
        String hexDigits = "";
		String xorKey = "";
		// Integer.toHexString of 0 to 14 yields the fifteen digits "0" to "e". Each xorKey entry
		// is a random digit from 0 to 9 XORed with i and appended as decimal text, so its length
		// varies per call.
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
		}
		
        // Decode hex.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        int value;
        // Each pair of characters becomes one byte, for example "4a" gives 4 << 4 | 10 = 74. An
        // odd length reads past the end and throws.
        for (int i = 0; i < s.length(); i = i + 2) {
            value = (hexDigits.indexOf(s.charAt(i + 0)) << 4) | (hexDigits.indexOf(s.charAt(i + 1)));
	    stream.write(value);
        }
        
        // Fails with an out-of-bounds index for any non-empty result.
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while(length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
