package AllaVel;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * The key of a group of pooled bitmaps: their byte size and config. Keys are reused through a
 * KeyPool, so the fields are set after the key is obtained.
 */
public final class SizeKey {
    public int size;
    public Bitmap.Config config;

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeKey && ((SizeKey) o).size == size && ((SizeKey) o).config == config;
    }

    @Override
    public int hashCode() {
        return 31 * size + Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return ConfigBitmapPool.describeSize(size, config);
    }
}
