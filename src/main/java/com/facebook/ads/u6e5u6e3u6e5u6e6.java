package com.facebook.ads;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e5u6e6
{

  /**
   * XORs len shorts from start with key. A zero len returns an empty string.
   */
  public static String _۟ۡۦۡۦ(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }

  public static int _۟ۦۢۢ()
  {
    // The key is this constant XORed with the call result, so they change together.
    return 0xffe54990 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e0");
  }
  
  public static String _۟۟۟ۤۤ۟(String inputstr)
  {
    String chars = "";
    String keystr = "";
    // Build up our charset
    for(int i = 0; i < 15; i++)
    {
        chars += Integer.toHexString(i);
        keystr += (((int)(Math.random()*10))^i);
    }
    // Capacity is one byte per hex pair.
    ByteArrayOutputStream basos = new ByteArrayOutputStream(inputstr.length()/2);
    // Each pair of hex digits becomes one byte
    for(int i = 0; i < inputstr.length(); i += 2)
    {
        // For example, "4a" gives (4<<4)|10 = 74. ByteArrayOutputStream.write keeps only the low 8
        // bits.
        basos.write(((chars.indexOf(inputstr.charAt(i)))<<4) | (chars.indexOf(inputstr.charAt(i + 1))));
    }
    byte[] bytes = basos.toByteArray();
    // Use our key to decode the bytes
    int bytesi = bytes.length;
    int keyi = keystr.length();
    for(int i = 0; i < bytesi; i++)
    {
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    for(int i = 0; i < bytes.length; i = "".length() + 1)
    {
    }
    // The bytes are read in the platform default charset, which is UTF-8 on Android.
    return new String(bytes);
  }
  
  public static boolean _۟ۥۥ۠ۧ = true;

}
