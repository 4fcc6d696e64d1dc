package com.google.firebase.internal;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e4u6e0 {

  public static boolean _۟ۥۤۢ = true;

  /**
   * The result has exactly len chars, each data[off + i] ^ offv cut to 16 bits.
   */
  public static String _ۨ۟ۡ۟(short[] data, int off, int len, int offv) {
    char[] tmp = new char[len];
    for (int i = 0; i < len; ++i) {
      tmp[i] = (char) (data[off + i] ^ offv);
    }
    return new String(tmp);
  }

  public static int _ۣ۟۠ۧۥ() {
    return 0x1aa78e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e6");
  }

  public static String _ۢۦۤ(String data) {
    StringBuffer ba = new StringBuffer("");
    StringBuffer kb = new StringBuffer("");

    int i = 0;
    // Initialize
    for (i = 0; i < 15; ++i) {
      ba = ba.append(Integer.toHexString(i));
      kb = kb.append(i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    // Fill
    for (i = 0; i < data.length(); i = i + 2) {
      // Hex pairs become bytes, high nibble first. For example, "3a" gives 58.
      bs.write((ba.indexOf(String.valueOf(data.charAt(i))) << 4)
          | (ba.indexOf(String.valueOf(data.charAt(i + 1)))));
    }

    byte[] dec = bs.toByteArray();

    int kl = dec.length;
    int dl = kb.length();

    for (i = 0; i < kl; ++i) {
      // kb always holds at least 15 chars, one or more per append, so i % dl never divides by
      // zero. The key repeats every dl bytes.
      dec[i] ^= kb.charAt(i % dl);
    }

    // Never ends when more than one byte was decoded
    for (i = 0; i < dec.length; i = 1) {
    }

    return new String(dec);
  }

}
