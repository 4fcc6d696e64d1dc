package com.ea.rwfilesystem;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class EaStringDecoderC
{

  /**
   * This reads array[start] through array[start + len - 1]. Any index past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }
  
  public static int getKey()
  {
    // The key is this constant XORed with the call result, so it is known only at run time.
    return 0xffe548e6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e5");
  }

  public static String decodeString(String inputstr)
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
        // Byte i is XORed with key char i % keyi, so the key wraps after keyi bytes.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static boolean enabled = true;

}
