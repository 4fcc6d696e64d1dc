package AllaVel;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a local Uri through a ContentResolver: openFile opens it on loadData,
 * and closeFile closes it on cleanup.
 */
public abstract class DescriptorLoader implements Fetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public Object data;

    public DescriptorLoader(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract Object openFile(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void closeFile(Object data) throws IOException;

    @Override
    public Object loadData() throws IOException {
        data = openFile(uri, contentResolver);
        return data;
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                closeFile(data);
            } catch (IOException ignored) {
                // Nothing more to free.
            }
            data = null;
        }
    }
}
