/*
 * Class with only a no-argument constructor and no fields, so instances carry no state.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

public class SettingsHolder
{
  public SettingsHolder()
  {
    if (HexXorCodec.getKey() >= 0)
    {
      int i = Integer.parseInt(StringDecoder5.decodeString("ES"));
      System.out.println(i);
    }
  }
}
