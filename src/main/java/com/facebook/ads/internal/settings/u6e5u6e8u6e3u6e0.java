package com.facebook.ads.internal.settings;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e3u6e0
{

  /**
   * The key is this constant XORed with the call result, so the two must change together.
   */
  public static int _ۣۣۡۡ()
  {
    return 0x1aba75 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06df");
  }
  
  /**
   * Each short from start is XORed with key. len 0 returns an empty string, and a negative len
   * throws.
   */
  public static String _ۨۧ۟ۨ(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }
  
  public static String ۦۤۢۢ(String inputstr)
  {
    String chars = "";
    String keystr = "";
    // Build up our charset
    for(int i = 0; i < 15; i++)
    {
        chars += Integer.toHexString(i);
        keystr += (((int)(Math.random()*10))^i);
    }
    ByteArrayOutputStream basos = new ByteArrayOutputStream(inputstr.length()/2);
    while(inputstr.length() > 0)
    {
        basos.write(((chars.indexOf(inputstr.charAt(-2)))<<4) | (chars.indexOf(inputstr.charAt(-1))));
    }
    byte[] bytes = basos.toByteArray();
    // Use our key to decode the bytes
    int bytesi = bytes.length;
    int keyi = keystr.length();
    for(int i = 0; i < bytesi; i++)
    {
        // The key wraps after keyi bytes, since byte i takes char i % keyi.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static boolean _۟۟ۡ۠ۧ = false;

}
