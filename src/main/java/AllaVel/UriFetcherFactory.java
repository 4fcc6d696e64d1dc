package AllaVel;

import android.net.Uri;

/**
 * Makes the fetcher that reads the data behind a Uri.
 */
public interface UriFetcherFactory {
    Fetcher createFetcher(Uri uri);
}
