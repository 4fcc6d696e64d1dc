/*
 * Looks up rows in the MediaStore external image thumbnails table for a photo Uri. query takes the
 * Uri's last path segment as the photo id and binds it as the only selection argument. It returns
 * the resolver's Cursor over the columns in PROJECTION. The projection and selection strings are
 * decoded from STRINGS.
 */
package AllaVel;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;


public class MediaThumbnailQuery implements ContentQuery {
    /**
     * One-column projection built once at class load, only after STRINGS is assigned, since
     * decoding reads that table.
     */
    public static final String[] PROJECTION;
    /** Encoded message table read by the string decoders. */
    private static final short[] STRINGS;
    public final ContentResolver resolver;

    static {
        short[] data = new short[]{800, 795, 798, 779, 798, 1476, 1478, 1473,
        1483, 1423, 1426, 1423, 1438, 1423, 1518, 1505, 1515, 1423,
        1478, 1474, 1486, 1480, 1482, 1520, 1478, 1483, 1423, 1426,
        1423, 1424};
        STRINGS = data;
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e6");
        PROJECTION = new String[]{StringDecoder5.decodeShorts(STRINGS,
                0x1aaf5a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06df"),
                0x1ac9da ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06df"), mask ^ 0x1ac11b)};
    }

    public MediaThumbnailQuery(ContentResolver resolver) {
        this.resolver = resolver;
        if (HexKeyDecoder.getKey() <= 0) {
            int value = Integer.parseInt(StringDecoder5.decodeString("8NLggzWAk"));
            System.out.println(value);
        }
    }

    @Override // ContentQuery
    public Cursor query(Uri photoUri) {
        String photoId = photoUri.getLastPathSegment();
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06e3");
        return resolver.query(
                MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                PROJECTION,
                StringDecoder5.decodeShorts(STRINGS, 0xdbe0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4"),
                        0x1ac1da ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e0"), mask ^ 0x1abb2e),
                new String[] {photoId},
                null);
    }
}
