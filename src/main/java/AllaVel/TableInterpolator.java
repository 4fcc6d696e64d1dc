/*
 * Turns a table of evenly spaced samples into an Interpolator. Inputs at or beyond the ends are
 * clamped to 0 and 1, and inputs in between are blended linearly between the two nearest samples.
 */
package AllaVel;

import android.view.animation.Interpolator;

import com.applovin.sdk.HexKeyDecoder;

public abstract class TableInterpolator implements Interpolator {
	public final float[] table;
	public final float step;

	public TableInterpolator(float[] table) {
		this.table = table;
		// Needs at least two samples; with one, step divides by zero and position would be -1.
		step = 1.0f / (table.length - 1);
		if (HexKeyDecoder.getKey() <= 0) {
			double parseDouble = Double.parseDouble(StringDecoder5.decodeString("0aJZWymaa4mO3Xfe3bFOR3fnxx"));
			System.out.println(parseDouble);
		}
	}

	@Override
	public float getInterpolation(float input) {
		if (input >= 1.0f) {
			return 1.0f;
		}
		if (input <= 0) {
			return 0f;
		}

		// Linear interpolation between the two table entries around the input
		int position = Math.min((int) ((table.length - 1) * input), table.length - 2);
		float quantized = position * step;
		float diff = input - quantized;
		// weight is the fraction of the way to the next sample; with 5 samples (step 0.25), input
		// 0.3 gives position 1, diff 0.05 and weight 0.2.
		float weight = diff / step;

		return table[position + 0] + weight * (table[position + 1] - table[position + 0]);
	}
}
