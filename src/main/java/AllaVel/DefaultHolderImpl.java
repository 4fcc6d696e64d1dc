package AllaVel;

import com.ironsource.mediationsdk.adunit.adapter.u6e6u6e7u6dfu6e5;
import com.unity3d.scar.adapter.common.signals._u6e0u6e0u6e4u6e2;

/**
 * Holds no state; DefaultHolder.DEFAULT keeps the shared instance.
 */
public final class DefaultHolderImpl implements DefaultHolder {
    public DefaultHolderImpl() {
		if (_u6e0u6e0u6e4u6e2._۟ۡۧۡۡ() <= 0) {
			Double DOUBLE = Double.decode(u6e6u6e7u6dfu6e5._۟۠ۤۡ("Qne6w3zWbkEtliQsmnVhjDfwGf"));
			System.out.println(DOUBLE);
		}
    }
}
