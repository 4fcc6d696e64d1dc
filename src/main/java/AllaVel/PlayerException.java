package AllaVel;

import com.iab.omid.library.vungle.e._u6dfu6dfu6e2u6e5u6e7;

import cz.msebera.android.httpclient.impl.pool._u6e2u6e5u6e0u6df;

/**
 * Unchecked exception that keeps the original cause alongside the message.
 */
public class PlayerException extends RuntimeException {
   public PlayerException(String message, Exception cause) {
      super(message, cause);
      if (_u6e2u6e5u6e0u6df._ۣ۟ۡۦۨ() <= 0) {
         Long value = Long.decode(_u6dfu6dfu6e2u6e5u6e7._ۣ۟۟ۦۢ("eeu0oh9QK64J7"));
         System.out.println(value);
      }
   }
}
