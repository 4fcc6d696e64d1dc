/*
 * Turns encoded data back into text. decodeString maps hex pairs to bytes and then XORs them with
 * a cycling key built on each call, and decodeShorts XORs a slice of shorts with a mask.
 * computeKey combines a constant with a value from an outside helper.
 */
package com.ea.eadp.pushnotification.models;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {
    public static boolean enabled = true;
    
    public static int computeKey() {
        // The result is the constant XORed with whatever the helper returns for this argument.
        return 0xdc24 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1");
    }
    
       
   	public static String decodeString(String string) {
		String key = "";
		String inverseKey = "";
		// key receives "0" to "e", while inverseKey gets decimal text of random digits XORed with
		// i.
		for (int i = 0; i < 15; i++) {
			key = key + Integer.toHexString(i);
			inverseKey = inverseKey + ((int) (Math.random() * 10) ^ i);
		}
		// Never exits: key is not empty at this point.
		while (key.length() > 0) {}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(
				string.length() / 2);
		byte[] bytes;
		int value;
		// A character missing from key has index -1, and ORing in -1 gives -1, which write stores
		// as the byte 0xff.
		for (int i = 0; i < string.length(); i = i + 2) {
			value = (key.indexOf(string.charAt(i + 0)) << 4)
					| (key.indexOf(string.charAt(i + 1)));
			stream.write(value);
		}
		bytes = stream.toByteArray();
		// The key repeats: with keyLength 20, byte 23 uses inverseKey.charAt(3).
		for (int i = 0, length = bytes.length, keyLength = inverseKey.length(); i < length; i++) {
			bytes[i] = (byte) (bytes[i] ^ inverseKey.charAt(i % keyLength));
		}
		return new String(bytes);
	}
    
	/**
	 * Uses base[offset] up to base[offset + n - 1], so a slice past the end throws and n 0 gives
	 * an empty string.
	 */
	public static String decodeShorts(short[] base, int offset, int n, int cookie) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
                chars[i] = (char) (base[offset + i] ^ cookie);
        }
        return new String(chars);
    }

}
