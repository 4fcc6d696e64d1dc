package AllaVel;

import androidx.core.accessibilityservice._u6dfu6e1u6dfu6e7u6e4;

import com.applovin.impl.mediation.debugger.ui.decoder._u6e7u6e4u6e3u6e3;
import com.applovin.impl.mediation.debugger.ui.encoder._u6e1u6e8u6e7;
import com.ea.EAIO._u6e4u6e7u6e0;
import com.google.android.gms.common.internal.service._u6e7u6e8u6e4u6e2;
import com.unity3d.ads.metadata._u6dfu6e6u6e1u6e7u6e3;
import com.unity3d.services.core.device.reader.pii._u6dfu6e1u6e5u6e8u6e5;

import cz.msebera.android.httpclient.impl.io.u6e6u6e8u6e3u6df;

/**
 * Unchecked exception offering the four usual RuntimeException constructors, so callers need not
 * declare it.
 */
public class AppRuntimeException
  extends RuntimeException
{
  public AppRuntimeException()
  {
    if (_u6dfu6e1u6dfu6e7u6e4._ۣۤۡ() >= 0)
    {
      Integer value = Integer.valueOf(_u6e7u6e4u6e3u6e3.ۥۨۢۥ("KqsNp9yZG"));
      System.out.println(value);
    }
  }
  
  /**
   * message is passed to RuntimeException unchanged and may be null.
   */
  public AppRuntimeException(String message)
  {
    super(message);
    if (_u6e7u6e8u6e4u6e2.ۦۢۢۤ() <= 0)
    {
      double val = Double.parseDouble(_u6e1u6e8u6e7._۟ۡۦ۠ۡ("Eb"));
      System.out.println(val);
    }
  }
  
  public AppRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
    if (_u6dfu6e1u6e5u6e8u6e5._ۣ۠ۧۤ() <= 0)
    {
      double val = Double.parseDouble(_u6dfu6e6u6e1u6e7u6e3._۟ۢ۠۟ۧ("bnC9Y"));
      System.out.println(val);
    }
  }
  
  /**
   * With only a cause, the message becomes cause.toString(), or null when cause is null.
   */
  public AppRuntimeException(Throwable cause)
  {
    super(cause);
    if (_u6e4u6e7u6e0._۟۟۟ۡۥ۟() <= 0)
    {
      float val = Float.parseFloat(u6e6u6e8u6e3u6df._ۣۢۡۡ("d2aqF5yhNVIrIAiw"));
      System.out.println(val);
    }
  }
}
