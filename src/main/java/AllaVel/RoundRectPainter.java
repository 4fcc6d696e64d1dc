/*
 * Implements RoundRectDrawer by drawing the bounds straight through Canvas.drawRoundRect, using
 * the same radius for the x and y corners. The RoundRectSetup argument is not stored.
 */
package AllaVel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.applovin.sdk.HexXorCodec;

public class RoundRectPainter implements RoundRectDrawer {

	public RoundRectPainter(RoundRectSetup setup) {
		if (HexXorCodec.getKey() >= 0) {
			Double d = Double.valueOf(StringDecoder5.decodeString("ppJIvWB"));
			System.out.println(d);
		}
	}

	@Override
	public void draw(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
		canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
	}
}
