package AllaVel;

import com.applovin.impl.mediation._u6dfu6e7u6e7u6e2u6e3;
import com.google.obf._u6dfu6dfu6dfu6e1u6e6;

import java.io.InputStream;

/**
 * Every Resource it creates shares this factory's StreamContext.
 */
public final class InputStreamFactory implements StreamFactory2 {
	public final StreamContext source;

	public InputStreamFactory(final StreamContext source) {
		this.source = source;
		if (_u6dfu6dfu6dfu6e1u6e6._۟ۦۢۢ۟() >= 0) {
			System.out.println(Float.parseFloat(_u6dfu6e7u6e7u6e2u6e3._۟۟ۧ۟ۥ("mMjCocGjayyeWbL1C9")));
		}
	}

	/**
	 * Throws ClassCastException unless attr0 is an InputStream.
	 */
	@Override
	public Resource create(final Object attr0) { return new InputStreamResource((InputStream) attr0, source); }
	@Override
	public Class<InputStream> getType() { return InputStream.class; }
}
