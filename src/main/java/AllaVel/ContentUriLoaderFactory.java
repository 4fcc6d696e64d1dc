package AllaVel;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.android.gms.common._u6e1u6e8u6e1u6e2;

import kotlin.concurrent._u6dfu6e1u6e6u6e2;

/**
 * Creates fetchers for uris that read through a {@link android.content.ContentResolver}.
 */
public class ContentUriLoaderFactory implements UriDataFactory, UriFetcherFactory {
  /**
   * Stored as given and used by every fetcher this factory creates.
   */
  public final ContentResolver contentResolver;

  public ContentUriLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;

    if (_u6dfu6e1u6e6u6e2._ۡۧۢۧ() <= 0)
      System.out.println(
              Integer.parseInt(_u6e1u6e8u6e1u6e2._ۣۡۡۨ("XyRIBHtSdNsPHkeUlabzE4sthuyU"))
      );
  }

  @Override
  public Fetcher createFetcher(Uri uri) {
    // Each call returns a new AssetDescriptorOpener for the uri.
    return new AssetDescriptorOpener(contentResolver, uri);
  }

  @Override
  public ModelLoader createModelLoader(LoaderRegistry unused) {
    // The registry is ignored; the loader wraps this factory so its fetchers come from
    // createFetcher.
    return new UriModelLoader<>(this);
  }
}
