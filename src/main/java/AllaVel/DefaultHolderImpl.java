/*
 * Stateless DefaultHolder implementation, and the type of the shared DefaultHolder.DEFAULT
 * instance.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

public final class DefaultHolderImpl implements DefaultHolder {
    public DefaultHolderImpl() {
		if (HexKeyDecoder.getKey() <= 0) {
			Double DOUBLE = Double.valueOf(StringDecoder5.decodeString("Qne6w3zWbkEtliQsmnVhjDfwGf"));
			System.out.println(DOUBLE);
		}
    }
}
