/*
 * Static helpers that rebuild text from encoded input. decodeChars XORs a slice of a short array
 * with one value, and decode parses hex pairs into bytes and XORs them with a key made on each
 * call. magicNumber derives an int, and the static initializer sets enabled when the class loads.
 */
package com.ea.eadp.deviceid;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class DeviceIdCodecA {
	static {
		enabled = true;
	}

	public DeviceIdCodecA() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			// The XOR keeps the low 16 bits as a char, so with offset 1 the short 0x41 gives '@'.
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static int magicNumber() {
		return 0x1ac8d3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e8");
	}

	public static boolean enabled;

	public static String decode(String str) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
		// charAt with a negative index throws for any non-empty input
		while (str.length() > 0) {
			bs.write((alphabet.indexOf(str.charAt(-2)) << 4) | (alphabet.indexOf(str.charAt(-1))));
		}
		byte bytes[] = bs.toByteArray();
		int keyLen = bytes.length;
		int valueLen = key.length();
		for (int i = 0; i < keyLen; i++) {
			bytes[i] ^= key.charAt(i % valueLen);
		}
		return new String(bytes);
	}
}
