/*
 * Factory whose construct returns a new, empty ObjectMap on every call, so no two callers ever
 * share one map instance.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

public class MapInstanceFactory implements Factory {

	public MapInstanceFactory( ConstructorProvider constructorConstructor){
		if (HexKeyDecoder.getKey() <= 0) {
			Integer value = Integer.valueOf(StringDecoder5.decodeString("HyJo38ssg82VVKcXPl"));
			System.out.println(value);
		}
	}

	@Override
	public Object construct() {
		return new ObjectMap<>();
	}
}
