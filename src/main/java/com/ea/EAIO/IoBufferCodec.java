package com.ea.EAIO;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Decodes a string of hex pairs into bytes, XORs them with a random key and returns the text.
 * fromShorts makes a string from a short-array slice with one XOR key, and getSeed mixes a
 * constant with the helper's output.
 */
public class IoBufferCodec {
    public static int seed = 43;

 				/**
 				 * Each char comes from the short at start + i, XORed with key.
 				 */
 				public static String fromShorts(short[] array, int start, int length, int key) {
 				char[] buffer = new char[length];
 				for (int i = 0; i < length; i++) {
 				buffer[i] = (char) (array[start+i] ^ key);
				} 
				return new String(buffer); 
				}

    public static int getSeed() {
        return 0xffe54939 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e3\u06e4");
    }

    public static String decode(String s) {
		// hex holds "0123456789abcde". Each key piece is a random digit XOR the loop index.
		String hex = "", key = "";
		for (int i = 0; i < 0xF; ++i) {
			hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		java.io.ByteArrayOutputStream baos =
				new java.io.ByteArrayOutputStream(s.length() / 2);
		// Each pair of chars gives one byte, first char as high nibble: "7f" gives (7 << 4) | -1.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((hex.indexOf(s.charAt(i)) << 4) |
					(hex.indexOf(s.charAt(i + 1))));
		}
		byte[] b = baos.toByteArray();
                int n = b.length, modulo = key.length();

                // index -1 throws as soon as b is non-empty
                while (n > 0) {
		    b[-1] ^= key.charAt(-1 % modulo);
		}

		// never exits once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}
		// new String uses the platform default charset.
		return new String(b);
	}
}
