/*
 * Wraps each raw object as a Resource by casting it to an InputStream and pairing it with the
 * StreamContext given at construction. getType reports InputStream as the accepted type.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import java.io.InputStream;

public final class InputStreamFactory implements StreamFactory2 {
	public final StreamContext source;

	public InputStreamFactory(final StreamContext source) {
		this.source = source;
		if (HexXorCodec.getKey() >= 0) {
			System.out.println(Float.parseFloat(StringDecoder5.decodeString("mMjCocGjayyeWbL1C9")));
		}
	}

	/**
	 * Throws ClassCastException when attr0 is not an InputStream. Every resource made here shares
	 * the same source context.
	 */
	@Override
	public Resource create(final Object attr0) { return new InputStreamResource((InputStream) attr0, source); }
	@Override
	public Class<InputStream> getType() { return InputStream.class; }
}
