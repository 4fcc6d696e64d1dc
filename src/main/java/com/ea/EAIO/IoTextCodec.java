package com.ea.EAIO;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Reads hex digit pairs into bytes, XORs them with a random repeating key and returns the result
 * as a String. fromShorts XORs a short-array slice into chars, and getSeed XORs a constant with
 * the helper's result.
 */
public class IoTextCodec {
    public static int seed = -88;

 				/**
 				 * Each output char is the XOR of key with one short from the slice.
 				 */
 				public static String fromShorts(short[] array, int start, int length, int key) {
 				char[] buffer = new char[length];
 				for (int i = 0; i < length; i++) {
 				buffer[i] = (char) (array[start+i] ^ key);
				} 
				return new String(buffer); 
				}

    public static int getSeed() {
        return 0x1abe71 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06df");
    }

    public static String decode(String s) {
		// hex has no 'f'. key is a string of random digits, each XOR its position.
		String hex = "", key = "";
		for (int i = 0; i < 0xF; ++i) {
			hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		java.io.ByteArrayOutputStream baos =
				new java.io.ByteArrayOutputStream(s.length() / 2);
		// charAt(-2) throws for any non-empty input
		while (s.length() > 0) {
			baos.write((hex.indexOf(s.charAt(-2)) << 4) |
					(hex.indexOf(s.charAt(-1)))
					);
		}
		byte[] b = baos.toByteArray();
		// A 20-char key gives byte 21 the XOR of key char 1.
		for (int i = 0, n = b.length, modulo = key.length(); i < n; i++) {
			b[i] ^= key.charAt(i % modulo);
		}

                // The string is built with the platform default charset.
                return new String(b);
           
	}

}
