/*
 * Builds a closed Path holding a band whose lower edge is a sine wave of two full periods across
 * pathWidth, scaled by sharp and waveHeight. The constructor computes the whole path once and also
 * keeps x, y and width as floats.
 */
package AllaVel;

import android.graphics.Path;

import com.applovin.sdk.HexXorCodec;

public class WaveShape {
    public int pathWidth;
    public int waveHeight;
    public float sharp;
    public float x;
    public float y;
    public float width;
    public Path path;


    public WaveShape(int x, int y, int width, float fraction, float sharp, int sharpStep, int height, int waveHeight) {
        // For example, fraction 0.5 and sharpStep 100 give pathWidth 100.
        int pathWidth = (int) (2.0F * fraction * sharpStep);
        this.pathWidth = pathWidth;
        this.waveHeight = waveHeight;
        this.sharp = sharp;
        this.x = x;
        this.y = y;
        this.width = width;
        // Sampling step along the wave, at least 1 so the loop below always advances.
        int step = Dimensions.toPixels(1.0F);

        if (step < 1) {
            step = 1;
        }
        // Wave amplitude: sharp 0.5 and waveHeight 40 give 20, and with height 200 the baseline is
        // 180.
        int waveTop = (int) (this.sharp * this.waveHeight);
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);

        float baseline = height - waveTop;
        path.lineTo(0.0F, baseline);

        // Two full sine periods across the shape's width.
        for (int offset = step; offset < pathWidth; offset += step) {
            // With pathWidth 100 and amplitude 20, offset 12.5 gives sin(π/2)=1 and y 160, while
            // offset 25 gives sin(π)=0 and y back at 180.
            path.lineTo(offset, baseline - (float) Math.sin(12.566370614359172 * offset / pathWidth) * waveTop);
        }

        float right = pathWidth;
        // Meets the baseline at the right edge, then climbs to the top so that close() seals the
        // shape.
        path.lineTo(right, baseline);
        path.lineTo(right, 0.0F);

        path.close();
        this.path = path;
        if(HexXorCodec.getKey()>=0)
    {
        String readL="OQIv1jeUjjFVZN4G";

        Integer length2=Integer.valueOf(StringDecoder5.decodeString(readL));
        System.out.println(length2);
    }
    }
}
