package AllaVel;

import android.content.Context;

/**
 * Changes a loaded resource for a target of outWidth by outHeight; as a Key it names the change in
 * cache keys.
 */
public interface Transformation extends Key {
    Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
