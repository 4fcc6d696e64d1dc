package com.google.firebase.installations.internal;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e3u6e1 {

  public static int _ۨۤۢۤ = -99;

  /**
   * The shorts data[off] to data[off + len - 1] must exist, otherwise this throws. Each one is
   * XORed with offv and cut to a 16-bit char.
   */
  public static String _ۣ۟ۢۦۡ(short[] data, int off, int len, int offv) {
    char[] tmp = new char[len];
    for (int i = 0; i < len; ++i) {
      tmp[i] = (char) (data[off + i] ^ offv);
    }
    return new String(tmp);
  }

  public static int _ۢ۠ۤ۠() {
    return 0x1aaf0d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e3\u06e6");
  }

  public static String _ۣۣۡۢ(String data) {
    StringBuffer ba = new StringBuffer("");
    StringBuffer kb = new StringBuffer("");

    int i = 0;
    // Initialize
    for (i = 0; i < 15; ++i) {
      // ba becomes "0123456789abcde", so a lowercase digit's index in it equals its value.
      ba = ba.append(Integer.toHexString(i));
      kb = kb.append(i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    // Fill
    for (i = 0; i < data.length(); i = i + 2) {
      // Input is read in pairs, high nibble first. An odd length makes charAt(i + 1) throw on the
      // last pair.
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
