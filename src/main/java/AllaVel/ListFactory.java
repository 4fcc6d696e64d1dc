package AllaVel;

import com.google.android.gms.ads.nativead._u6e4u6e1u6e1u6e1;

import cz.msebera.android.httpclient.client.entity.u6e5u6e7u6e4u6e2;

import java.util.ArrayList;

/**
 * Each newList call returns a new, empty ArrayList, so callers never share a list.
 */
public class ListFactory implements Factory {
    public ListFactory(ConstructorProvider ctor) {
		if (u6e5u6e7u6e4u6e2._۠۟ۧۥ() >= 0) {
			Float FLOAT = Float.valueOf(_u6e4u6e1u6e1u6e1._۠۠ۥۥ("lpum"));
			System.out.println(FLOAT);
		}
    }

	@Override
	public Object newList() {
		return new ArrayList<>();
	}
}
