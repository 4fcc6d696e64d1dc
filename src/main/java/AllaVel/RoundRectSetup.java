/*
 * Installs a RoundRectPainter as the shared RenderRegistry.roundRectDrawer when setup runs,
 * targeting API level 17.
 */
package AllaVel;

import android.annotation.TargetApi;

import com.applovin.sdk.HexXorCodec;

@TargetApi(17)
public class RoundRectSetup extends ViewSetup {
	public RoundRectSetup() {
		if (HexXorCodec.getKey() >= 0) {
			Float f = Float.valueOf(StringDecoder5.decodeString("tWunOG96yuJ45x"));
			System.out.println(f);
		}
	}

	@Override
	public void setup() {
		RenderRegistry.roundRectDrawer = new RoundRectPainter(this);
	}
}
