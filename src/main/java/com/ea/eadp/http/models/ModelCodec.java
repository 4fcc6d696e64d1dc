/*
 * Static decoding helpers with enabled set false when the class loads. decodeChars maps a slice of
 * a short array to chars by XOR with one offset. decode parses hex digit pairs into bytes and then
 * XORs them with a per-call random key. magicNumber combines a fixed constant with an int that
 * _ۣۦۨ۠_3 returns for a fixed argument.
 */
package com.ea.eadp.http.models;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ModelCodec {
	static {
		enabled = false;
	}

	public ModelCodec() {
	}

	public static String decodeChars(short data[], int key, int length, int offset) {
		char result[] = new char[length];
		// Indexes run from key to key+length-1, so data must hold at least key+length entries; a
		// length of 0 returns an empty string.
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[key + i] ^ offset);
		}
		return new String(result);
	}

	public static int magicNumber() {
		// The result depends on both the constant and the external call, and the two are combined
		// by XOR.
		return 0x1ac1e2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06df");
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
