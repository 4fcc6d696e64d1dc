/*
 * Static decoding helpers plus an enabled flag set true when the class loads. decodeChars XORs a
 * run of shorts with a single offset. decode builds the hex alphabet and a random key, converts
 * each hex pair into a byte, then XORs bytes with the key. magicNumber returns a fixed constant
 * XORed with an int from another class.
 */
package com.ea.eadp.pushnotification.lifecycles;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class LifecycleCodecA {
	static {
		enabled = true;
	}

	public LifecycleCodecA() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static String decode(String str) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			// toHexString gives one lowercase digit per i, so the alphabet ends at 'e', and
			// indexOf maps each digit back to its value 0 to 14.
			alphabet += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length();) {
			// A pair "3c" gives (3<<4)|12 = 60; the loop steps by two, so each pass reads one
			// pair.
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

	public static int magicNumber() {
		return 0x1aae98 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06df");
	}

	public static boolean enabled;
}
