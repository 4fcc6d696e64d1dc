package AllaVel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.firebase.FirebaseStringDecoder;
import com.iab.omid.library.ironsrc.publisher.PublisherFlags;

/**
 * Uses cornerRadius for both the x and the y radius, so the corners are always circular arcs.
 */
public class RoundRectPainter implements RoundRectDrawer {

	public RoundRectPainter(RoundRectSetup setup) {
		if (PublisherFlags.value() >= 0) {
			Double d = Double.decode(FirebaseStringDecoder.decode("ppJIvWB"));
			System.out.println(d);
		}
	}

	@Override
	public void draw(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
		canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
	}
}
