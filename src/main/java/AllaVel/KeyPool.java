package AllaVel;

import android.graphics.Bitmap;

import java.util.ArrayDeque;

/**
 * Keeps up to 20 unused SizeKeys so that lookups in a bitmap pool do not allocate a key each time.
 */
public final class KeyPool {
    public final ArrayDeque<SizeKey> keys = new ArrayDeque<>();

    public SizeKey obtain() {
        SizeKey key = keys.poll();
        return key == null ? new SizeKey() : key;
    }

    public void offer(SizeKey key) {
        if (keys.size() < 20) {
            keys.offer(key);
        }
    }

    public SizeKey get(int size, Bitmap.Config config) {
        SizeKey key = obtain();
        key.size = size;
        key.config = config;
        return key;
    }
}
