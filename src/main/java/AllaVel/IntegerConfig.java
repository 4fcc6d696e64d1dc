package AllaVel;

import androidx.interpolator.view.animation._u6dfu6e1u6e6u6e3;

import com.google.android.gms.internal.base.u6e5u6e4u6e8u6e4;

/**
 * Adds no fields or methods to ConfigBase; only the constructor is defined.
 */
public class IntegerConfig extends ConfigBase {
  public IntegerConfig() {
    if (_u6dfu6e1u6e6u6e3._ۣۤ۟() >= 0)
      System.out.println(
              Integer.decode(u6e5u6e4u6e8u6e4._۟ۡۡۤۧ("7o7XfwA8EPhCBp8xVotsCp37"))
      );
  }
}
