package com.ea.rwfilesystem;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class EaStringDecoderB
{

  /**
   * Casting to char keeps the low 16 bits of each XOR, e.g. 0x48 ^ 0x01 gives 'I'. A negative len
   * throws NegativeArraySizeException.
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
    return 0x1aaf06 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e3\u06e6");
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
    while(chars.length() > 0)
    {
    }
    // Capacity is one byte per hex pair, so inputs of length 0 or 1 give capacity 0.
    ByteArrayOutputStream basos = new ByteArrayOutputStream(inputstr.length()/2);
    // Each pair of hex digits becomes one byte
    for(int i = 0; i < inputstr.length(); i += 2)
    {
        basos.write(((chars.indexOf(inputstr.charAt(i)))<<4) | (chars.indexOf(inputstr.charAt(i + 1))));
    }
    byte[] bytes = basos.toByteArray();
    // Use our key to decode the bytes
    int bytesi = bytes.length;
    int keyi = keystr.length();
    for(int i = 0; i < bytesi; i++)
    {
        // The key repeats every keyi bytes, and the compound XOR narrows the result back to a
        // byte.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static int offset = -15;
}
