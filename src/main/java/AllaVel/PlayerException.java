/*
 * Unchecked exception that keeps a message and the underlying Exception as its cause, so callers
 * need not declare it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


public class PlayerException extends RuntimeException {
   public PlayerException(String message, Exception cause) {
      super(message, cause);
      if (HexKeyDecoder.getKey() <= 0) {
         Long value = Long.decode(StringDecoder5.decodeString("eeu0oh9QK64J7"));
         System.out.println(value);
      }
   }
}
