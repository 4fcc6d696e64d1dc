package com.facebook.ads.internal.settings;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e6
{

  /**
   * The key is this constant XORed with the call result, known only at run time.
   */
  public static int _۟ۧۡۡۦ()
  {
    return 0x1ab98b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e6");
  }
  
  /**
   * start + len must stay within the array. Each char keeps the low 16 bits of short ^ key.
   */
  public static String _۟۠ۥۢۧ(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }
  
  public static String _ۣۧۦۥ(String inputstr)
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
        // Byte i uses key char i % keyi, and the compound XOR narrows back to a byte.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static boolean _۟ۧۤۨ = false;

}
