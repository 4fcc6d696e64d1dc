package AllaVel;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.android.gms.ads.internal._u6dfu6e6u6e5u6e0u6e7;

import cz.msebera.android.httpclient.impl.auth._u6dfu6e4u6e2u6e8u6e1;

/**
 * Creates fetchers for uris that read through a {@link android.content.ContentResolver}.
 */
public class UriLoaderFactory implements UriDataFactory, UriFetcherFactory {
  /**
   * Stored as given and used by every fetcher this factory creates.
   */
  public final ContentResolver contentResolver;

  public UriLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;

    if (_u6dfu6e6u6e5u6e0u6e7._۟۟۟۟۟۟() >= 0)
      System.out.println(
              Float.parseFloat(_u6dfu6e4u6e2u6e8u6e1.ۦۦۣۤ("CZdplatFtDE"))
      );
  }

  @Override
  public Fetcher createFetcher(Uri uri) {
    // Each call returns a new StreamOpener for the uri.
    return new StreamOpener(contentResolver, uri);
  }

  @Override
  public ModelLoader createModelLoader(LoaderRegistry unused) {
    // The registry is ignored; the loader wraps this factory so its fetchers come from
    // createFetcher.
    return new UriModelLoader<>(this);
  }
}
