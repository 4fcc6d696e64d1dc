/*
 * Unchecked exception type whose four constructors match those of RuntimeException and pass any
 * message and cause straight to the superclass, so callers can throw it without declaring it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;


public class AppRuntimeException
  extends RuntimeException
{
  public AppRuntimeException()
  {
    if (HexXorCodec.getKey() >= 0)
    {
      Integer value = Integer.valueOf(StringDecoder5.decodeString("KqsNp9yZG"));
      System.out.println(value);
    }
  }
  
  public AppRuntimeException(String message)
  {
    super(message);
    if (HexKeyDecoder.getKey() <= 0)
    {
      double val = Double.parseDouble(StringDecoder5.decodeString("Eb"));
      System.out.println(val);
    }
  }
  
  /**
   * The superclass keeps both values, so getMessage returns the message and getCause returns the
   * wrapped throwable.
   */
  public AppRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
    if (HexKeyDecoder.getKey() <= 0)
    {
      double val = Double.parseDouble(StringDecoder5.decodeString("bnC9Y"));
      System.out.println(val);
    }
  }
  
  public AppRuntimeException(Throwable cause)
  {
    super(cause);
    if (HexKeyDecoder.getKey() <= 0)
    {
      float val = Float.parseFloat(StringDecoder5.decodeString("d2aqF5yhNVIrIAiw"));
      System.out.println(val);
    }
  }
}
