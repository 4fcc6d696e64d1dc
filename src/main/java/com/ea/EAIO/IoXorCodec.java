package com.ea.EAIO;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Turns hex-pair text into bytes, XORs them with a key of random digits made fresh on every call,
 * and returns the text. fromShorts XORs a short-array slice, and getSeed mixes a constant with the
 * helper's value.
 */
public class IoXorCodec {
	public static boolean initialized;

	
	/**
	 * Shorts array[start] to array[start + length - 1] become chars, each XORed with key.
	 */
	public static String fromShorts(short[] array, int start, int length, int key) {
		char[] buffer = new char[length];
		for (int i = 0; i < length; i++) {
			buffer[i] = (char) (array[start + i] ^ key);
		}
		return new String(buffer);
	}

	public static int getSeed() {
		return 0x1ab220 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e8");
	}

	public static String decode(String s) {
		String hex = "", key = "";
		for (int i = 0; i < 0xF; ++i) {
			hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		// hex always holds 15 digits, so this never exits
		while (hex.length() > 0) {
		}

		java.io.ByteArrayOutputStream baos =
				new java.io.ByteArrayOutputStream(s.length() / 2);
		// Input "2e" gives (2 << 4) | 14 = 0x2e.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((hex.indexOf(s.charAt(i)) << 4) |
					(hex.indexOf(s.charAt(i + 1)))

			);
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, n = b.length, modulo = key.length(); i < n; i++) {
			// Key char codes, the ASCII codes of digits, are XORed in and repeat every
			// key.length() bytes.
			b[i] ^= key.charAt(i % modulo);
		}

		return new String(b);
	}
}
