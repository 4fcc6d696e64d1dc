/*
 * One-method abstraction for getting a Cursor for a content Uri.
 */
package AllaVel;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor query(Uri uri);
}
