package com.ea.EAIO;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * Turns hex-pair text into bytes and XORs them with a key of random digits. fromShorts applies one
 * XOR key to a slice of shorts, and getSeed XORs a fixed constant with the helper's output.
 */
public class IoHexCodec {
	public static boolean initialized;

	
	/**
	 * Character i is array[start + i] XOR key, cut to 16 bits.
	 */
	public static String fromShorts(short[] array, int start, int length, int key) {
		char[] buffer = new char[length];
		for (int i = 0; i < length; i++) {
			buffer[i] = (char) (array[start + i] ^ key);
		}
		return new String(buffer);
	}

	public static int getSeed() {
		return 0xffe53db4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e7");
	}

	public static String decode(String s) {
		String hex = "", key = "";
		// hex holds digits 0 to e. Key entries are random digits XOR i, one or two chars wide.
		for (int i = 0; i < 0xF; ++i) {
			hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		java.io.ByteArrayOutputStream baos =
				new java.io.ByteArrayOutputStream(s.length() / 2);
		// s[i] gives the high nibble and s[i+1] the low one, each taken from its index in hex.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((hex.indexOf(s.charAt(i)) << 4) |
					(hex.indexOf(s.charAt(i + 1)))

			);
		}
		byte[] b = baos.toByteArray();
		// The key repeats every key.length() bytes.
		for (int i = 0, n = b.length, modulo = key.length(); i < n; i++) {
			b[i] ^= key.charAt(i % modulo);
		}

		// never exits once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}

		return new String(b);
	}
}
