/*
 * Text decoding helpers. decodeChars XORs a slice of shorts with a single value; decode reads two
 * hex characters per byte, then XORs every byte with a key string built from Math.random on each
 * call. magicNumber returns a constant XORed with another class's result, and enabled is set true
 * at class load.
 */
package com.ea.eadp.deviceid;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class DeviceIdCodecC {
	static {
		enabled = true;
	}

	public DeviceIdCodecC() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static int magicNumber() {
		return 0x1ab667 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e5");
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
		for (int i = 0; i < str.length();) {
			// The first character of each pair is the high digit, so "1a" yields (1<<4)|10 = 26,
			// and write stores only the low 8 bits.
			bs.write((alphabet.indexOf(str.charAt(i)) << 4) | (alphabet.indexOf(str.charAt(i + 1))));
			i += 2;
		}

		byte bytes[] = bs.toByteArray();
		int keyLen = bytes.length;
		int valueLen = key.length();
		for (int i = 0; i < keyLen; i++) {
			// The XOR uses the key character's code, not its digit value ('6' is 54), and i %
			// valueLen repeats the key when there are more bytes than key characters.
			bytes[i] ^= key.charAt(i % valueLen);
		}

		// spins forever once bytes holds two or more values
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
			;
		}
		return new String(bytes);
	}
}
