package com.ea.Advertisement;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Rebuilds text in two ways: fromShorts XORs a slice of a short array with one key, and
 * decodeString reads hex digit pairs into bytes, then XORs them with a key of random digits.
 * getSeed XORs a fixed constant with an int from the imported helper.
 */
public class AdStringCodec {
    public static int seed = -84;

 				/**
 				 * Each char is array[start + i] XOR key, cut to 16 bits; with key 0, short 0x61
 				 * gives 'a'. If start + length runs past the array, it throws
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
        return 0x1ab71f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e8");
    }

    public static String decodeString(String s) {
		// hex ends as the fifteen digits 0 through e, so 'f' is not in it. key gets a random digit
		// 0-9 XOR i for each i, and 7 ^ 9 appends "14", so key holds 15 to 30 chars.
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
		// The key repeats over long input: byte i takes the char code at i modulo key length.
		for (int i = 0, n = b.length, modulo = key.length(); i < n; i++) {
			b[i] ^= key.charAt(i % modulo);
		}

		return new String(b);
	}
}
