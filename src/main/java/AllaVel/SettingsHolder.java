package AllaVel;

import com.applovin.impl.sdk.b.u6e6u6e2u6e8u6e5;
import com.iab.omid.library.ironsrc.decode._u6dfu6e6u6e5u6e6u6e7;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class SettingsHolder
{
  public SettingsHolder()
  {
    if (u6e6u6e2u6e8u6e5._۟۟۟ۢۧ۠() >= 0)
    {
      int i = Integer.parseInt(_u6dfu6e6u6e5u6e6u6e7._ۣ۟۠۟ۡ("ES"));
      System.out.println(i);
    }
  }
}
