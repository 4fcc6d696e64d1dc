/*
 * Runnable wrapper: run casts the Marker5 given at construction to Task and calls execute, so the
 * target must be a Task.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public final class TaskRunnable2
  implements Runnable
{
  private final Marker5 target;
  
  public TaskRunnable2(Marker5 marker5)
  {
    this.target = marker5;
    if (HexXorCodec.getKey() >= 0)
    {
      float val = Float.parseFloat(StringDecoder5.decodeString("xORGCjM0xxUB"));
      System.out.println(val);
    }
  }
  
  @Override
  public final void run()
  {
    ((Task)this.target).execute();
  }
}
