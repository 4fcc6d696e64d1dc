/*
 * Decoding helpers with no shared state apart from salt, which the static initializer sets to -70
 * when the class loads. decodeChars XORs a run of shorts with one value, decode turns hex pairs
 * into bytes before an XOR with a key built per call, and magicNumber XORs a constant with an int
 * from another class.
 */
package com.ea.eadp.deviceid;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class DeviceIdCodecB {
	static {
		salt = -70;
	}

	public DeviceIdCodecB() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static int magicNumber() {
		return 0x1ac986 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e7");
	}

	public static int salt;

	public static String decode(String str) {
		String alphabet = "";
		String key = "";
		// The alphabet becomes "0123456789abcde", 15 digits with no f, and each key entry is i
		// XORed with a random digit from 0 to 9, written in decimal, so i=3 with digit 5 appends
		// "6".
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length();) {
			bs.write((alphabet.indexOf(str.charAt(i)) << 4) | (alphabet.indexOf(str.charAt(i + 1))));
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
