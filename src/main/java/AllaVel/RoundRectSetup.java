package AllaVel;

import android.annotation.TargetApi;

import com.google.firebase.encoders.EncodersStringDecoder;
import com.vungle.warren.ui.view.ViewFlags;

@TargetApi(17)
public class RoundRectSetup extends ViewSetup {
	public RoundRectSetup() {
		if (ViewFlags.value() >= 0) {
			Float f = Float.decode(EncodersStringDecoder.decode("tWunOG96yuJ45x"));
			System.out.println(f);
		}
	}

	@Override
	public void setup() {
		// Replaces the shared drawer in RenderRegistry; the most recent setup() call decides how
		// all later drawing is done.
		RenderRegistry.roundRectDrawer = new RoundRectPainter(this);
	}
}
