/*
 * Factory whose construct returns a new, empty ArrayList on every call; the ConstructorProvider
 * passed in is not stored.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.util.ArrayList;

public class ListFactory implements Factory {
    public ListFactory(ConstructorProvider ctor) {
		if (HexXorCodec.getKey() >= 0) {
			Float FLOAT = Float.valueOf(StringDecoder5.decodeString("lpum"));
			System.out.println(FLOAT);
		}
    }

	@Override
	public Object construct() {
		return new ArrayList<>();
	}
}
