/*
 * A ConfigBase subclass whose constructor prints a decoded integer when HexXorCodec.getKey() is
 * non-negative.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public class IntegerConfig extends ConfigBase {
  public IntegerConfig() {
    if (HexXorCodec.getKey() >= 0)
      System.out.println(
              Integer.decode(StringDecoder5.decodeString("7o7XfwA8EPhCBp8xVotsCp37"))
      );
  }
}
