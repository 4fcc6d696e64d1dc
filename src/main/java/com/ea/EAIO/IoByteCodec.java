package com.ea.EAIO;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Turns hex-pair text into bytes and XORs them with a random digit key built anew on each call to
 * decode. fromShorts XORs a short-array slice into chars, and getSeed XORs a constant with an int
 * from the helper.
 */
public class IoByteCodec {
    public static int seed = -74;

 				/**
 				 * A slice that runs past the end of the array throws
 				 * ArrayIndexOutOfBoundsException.
 				 */
 				public static String fromShorts(short[] array, int start, int length, int key) {
 				char[] buffer = new char[length];
 				for (int i = 0; i < length; i++) {
 				buffer[i] = (char) (array[start+i] ^ key);
				} 
				return new String(buffer); 
				}

    public static int getSeed() {
        return 0x1ac95d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e7");
    }

    public static String decode(String s) {
		// Because the key is random, two calls with the same input can give different output.
		String hex = "", key = "";
		for (int i = 0; i < 0xF; ++i) {
			hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		java.io.ByteArrayOutputStream baos =
				new java.io.ByteArrayOutputStream(s.length() / 2);
		// For "4b", 4 << 4 | 11 = 0x4b. An odd length throws at charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((hex.indexOf(s.charAt(i)) << 4) |
					(hex.indexOf(s.charAt(i + 1))));
		}
		byte[] b = baos.toByteArray();
		// Byte i XORs with key char i mod key length.
		for (int i = 0, n = b.length, modulo = key.length(); i < n; i++) {
			b[i] ^= key.charAt(i % modulo);
		}

		// never exits once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		return new String(b);
	}
}
