package com.facebook.ads;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e3
{

  /**
   * The key is this constant XORed with the call result, so the two must change together.
   */
  public static int _ۢ۠ۦۦ()
  {
    return 0x1abac9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e4");
  }
  
  /**
   * Each short from start is XORed with key, and the cast to char keeps the low 16 bits. len 0
   * gives an empty string.
   */
  public static String _۟۠ۤۦۢ(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }
  
  public static String _ۣۢ(String inputstr)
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
        // Byte i takes key char i % keyi, so the key wraps after keyi bytes.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static int _۠ۡ۟ۥ = -66;

}
