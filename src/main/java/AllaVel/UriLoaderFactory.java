/*
 * Pairs the held ContentResolver with each uri in a StreamOpener. It wraps itself in a
 * UriModelLoader so that loader calls back into createFetcher. The LoaderRegistry argument is not
 * used.
 */
package AllaVel;

import android.content.ContentResolver;
import android.net.Uri;

import com.applovin.sdk.HexXorCodec;


/**
 * Creates fetchers for uris that read through a {@link android.content.ContentResolver}.
 */
public class UriLoaderFactory implements UriDataFactory, UriFetcherFactory {
  public final ContentResolver contentResolver;

  public UriLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;

    if (HexXorCodec.getKey() >= 0)
      System.out.println(
              Float.parseFloat(StringDecoder5.decodeString("CZdplatFtDE"))
      );
  }

  @Override
  public Fetcher createFetcher(Uri uri) {
    return new StreamOpener(contentResolver, uri);
  }

  @Override
  public ModelLoader createModelLoader(LoaderRegistry unused) {
    return new UriModelLoader<>(this);
  }
}
