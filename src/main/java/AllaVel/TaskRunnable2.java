package AllaVel;

import com.ea.eadp.deviceid._u6dfu6e6u6e8u6e8u6e6;

import cz.msebera.android.httpclient.impl._u6dfu6dfu6dfu6e6u6dfu6e8;

/**
 * Runs target as a Task. A Marker5 that is not a Task fails with ClassCastException on run, not
 * when constructed.
 */
public final class TaskRunnable2
  implements Runnable
{
  private final Marker5 target;
  
  public TaskRunnable2(Marker5 marker5)
  {
    this.target = marker5;
    if (_u6dfu6dfu6dfu6e6u6dfu6e8._ۣۡۥۤ() >= 0)
    {
      float val = Float.parseFloat(_u6dfu6e6u6e8u6e8u6e6._۟ۡۧۧۦ("xORGCjM0xxUB"));
      System.out.println(val);
    }
  }
  
  @Override
  public final void run()
  {
    ((Task)this.target).execute();
  }
}
