package AllaVel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The nine-patch data (stretch areas and padding) of a bitmap.
 */
public class BitmapInfo {
    /** The chunk's header: flag, three counts, two offsets, four paddings, one offset. */
    private static final int HEADER_SIZE = 32;

    /**
     * A nine-patch drawable of the bitmap. A bitmap decoded from a compiled nine-patch image keeps
     * its stretch areas and padding; any other bitmap stretches as a whole, with no padding.
     */
    public static NinePatchDrawable create9PatchDrawable(Context context, Bitmap bitmap, String srcName) {
        byte[] chunk = bitmap.getNinePatchChunk();
        Rect padding = new Rect();
        if (chunk == null) {
            chunk = stretchAllChunk(bitmap.getWidth(), bitmap.getHeight());
        } else {
            ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
            padding.set(buffer.getInt(12), buffer.getInt(20), buffer.getInt(16), buffer.getInt(24));
        }
        return new NinePatchDrawable(context.getResources(), bitmap, chunk, padding, srcName);
    }

    /** One stretch area over the whole width and height; none of the nine regions is one colour. */
    private static byte[] stretchAllChunk(int width, int height) {
        ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE + 4 * (2 + 2 + 9)).order(ByteOrder.nativeOrder());
        buffer.put((byte) 1).put((byte) 2).put((byte) 2).put((byte) 9);
        buffer.position(HEADER_SIZE);
        buffer.putInt(0).putInt(width).putInt(0).putInt(height);
        for (int i = 0; i < 9; i++) {
            buffer.putInt(1);
        }
        return buffer.array();
    }
}
