package AllaVel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Used to draw a rounded rectangular shape.
 */
public interface RoundRectDrawer {
	/**
	 * Implementations fill bounds with rounded corners of cornerRadius, drawn with paint.
	 */
	void draw(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
}
