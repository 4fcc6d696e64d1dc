package AllaVel;

import com.google.android.gms.common.internal.safeparcel._u6e2u6e3u6e1u6e5;
import com.vungle.warren.model._u6dfu6e7u6e5u6e5u6df;

/**
 * Creates a new empty ObjectMap on every construct call. The constructor provider argument is not
 * kept.
 */
public class MapInstanceFactory implements Factory {

	public MapInstanceFactory( ConstructorProvider constructorConstructor){
		if (_u6dfu6e7u6e5u6e5u6df._۟ۡ۟۟ۧ() <= 0) {
			Integer value = Integer.valueOf(_u6e2u6e3u6e1u6e5._ۣۡۢۤ("HyJo38ssg82VVKcXPl"));
			System.out.println(value);
		}
	}

	@Override
	public Object construct() {
		return new ObjectMap<>();
	}
}
