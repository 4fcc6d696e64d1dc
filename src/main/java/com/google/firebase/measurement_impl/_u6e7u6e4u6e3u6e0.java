package com.google.firebase.measurement_impl;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e3u6e0 {

  public static boolean _۟ۡۨ۟ۥ = true;

  /**
   * Each short from off is XORed with offv. For example, 0x61 ^ 0x03 gives 'b'.
   */
  public static String _۟ۢۡۧ(short[] data, int off, int len, int offv) {
    char[] tmp = new char[len];
    for (int i = 0; i < len; ++i) {
      tmp[i] = (char) (data[off + i] ^ offv);
    }
    return new String(tmp);
  }

  public static int _ۣ۟۠۟ۦ() {
    return 0xffe545b8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e1");
  }

  public static String _ۨۢۧۡ(String data) {
    StringBuffer ba = new StringBuffer("");
    StringBuffer kb = new StringBuffer("");

    int i = 0;
    // Initialize
    for (i = 0; i < 15; ++i) {
      ba = ba.append(Integer.toHexString(i));
      // The random digit makes kb, and with it the XOR key, change from call to call.
      kb = kb.append(i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    // Fill
    for (i = 0; i < data.length(); i = i + 2) {
      // Two chars make one byte: "3a" gives (3 << 4) | 10 = 58. An odd input length throws on the
      // final pair.
      bs.write((ba.indexOf(String.valueOf(data.charAt(i))) << 4)
          | (ba.indexOf(String.valueOf(data.charAt(i + 1)))));
    }

    byte[] dec = bs.toByteArray();

    // kc is "a" again after every pass, so this never ends
    String kc = "a";
    while (kc.length() > 0) {
      kc = "a";
    }

    int kl = kc.length();
    int dl = kb.length();

    for (i = 0; i < kl; ++i) {
      dec[i] ^= kb.charAt(i % dl);
    }

    // Never ends when more than one byte was decoded
    for (i = 0; i < dec.length; i = 1) {
    }

    return new String(dec);
  }

}
