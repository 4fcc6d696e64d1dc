/*
 * Reads uris through the held ContentResolver by giving each one its own AssetDescriptorOpener.
 * createModelLoader wraps this factory in a UriModelLoader, so that loader's buildLoadData calls
 * back into createFetcher.
 */
package AllaVel;

import android.content.ContentResolver;
import android.net.Uri;

import com.applovin.sdk.HexKeyDecoder;


/**
 * Creates fetchers for uris that read through a {@link android.content.ContentResolver}.
 */
public class ContentUriLoaderFactory implements UriDataFactory, UriFetcherFactory {
  public final ContentResolver contentResolver;

  public ContentUriLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;

    if (HexKeyDecoder.getKey() <= 0)
      System.out.println(
              Integer.parseInt(StringDecoder5.decodeString("XyRIBHtSdNsPHkeUlabzE4sthuyU"))
      );
  }

  @Override
  public Fetcher createFetcher(Uri uri) {
    return new AssetDescriptorOpener(contentResolver, uri);
  }

  @Override
  public ModelLoader createModelLoader(LoaderRegistry unused) {
    // The LoaderRegistry argument is ignored. Each call returns a new loader bound to this
    // factory.
    return new UriModelLoader<>(this);
  }
}
