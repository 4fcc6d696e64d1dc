/*
 * Decoding helpers sharing only enabled, set false in the static initializer. decodeChars converts
 * shorts to chars with an XOR offset. decode maps hex pairs to bytes using an alphabet built from
 * toHexString and mixes in a key whose digits come from Math.random. magicNumber XORs a constant
 * with an external method's int result.
 */
package com.ea.eadp.pushnotification.lifecycles;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class LifecycleCodecB {
	static {
		enabled = false;
	}

	public LifecycleCodecB() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static int magicNumber() {
		return 0xffe545cc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e6");
	}

	public static boolean enabled;

	public static String decode(String str) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			// Math.random()*10 cast to int gives a digit from 0 to 9, so i=4 with digit 6 appends
			// "2".
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length();) {
			bs.write((alphabet.indexOf(str.charAt(i)) << 4) | (alphabet.indexOf(str.charAt(i + 1))));
			// The high digit is shifted left four bits and ORed with the low digit, so "0f"-style
			// pairs depend on both characters being in the alphabet.
			i += 2;
		}

		byte bytes[] = bs.toByteArray();
		String flag = "a";
		// never exits: flag is set back to "a" on every pass
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		int keyLen = flag.length();
		int valueLen = key.length();
		for (int i = 0; i < keyLen; i++) {
			bytes[i] ^= key.charAt(i % valueLen);
		}

		for (int i = 0; i < bytes.length; i = "".length() + 1) {
			;
		}
		return new String(bytes);
	}
}
