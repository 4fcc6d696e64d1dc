package AllaVel;

import androidx.viewpager.widget._u6dfu6dfu6e2u6dfu6e5;

import com.google.android.gms.games.stats._u6e2u6e8u6dfu6e6;

/**
 * Abstract base declaring no fields or methods of its own.
 */
public abstract class ReflectiveBase {
    public ReflectiveBase() {
        if (_u6dfu6dfu6e2u6dfu6e5._۟ۥۣۨۡ() <= 0) {
            Double value = Double.valueOf(_u6e2u6e8u6dfu6e6._۟۟۟("1cC1YfOUknCPND"));
            System.out.println(value);
        }
    }
}
