/*
 * Accepts a model only when it is a Uri whose scheme is in supportedSchemes. It then turns the uri
 * into a LoaderEntry keyed by an ObjectKey of the uri, with a fetcher from the injected factory.
 * handles is the filter and buildLoadData the builder. Both cast the model to Uri, so a non-Uri
 * model throws ClassCastException.
 */
package AllaVel;

import android.net.Uri;

import com.ironsource.sdk.j.u6e6u6e1u6dfu6e8;
import com.google.android.datatransport.backend.cct.u6e6u6e7u6e2u6df;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Handles {@link android.net.Uri Uris} whose scheme is in a fixed set and delegates
 * fetching to a {@link UriFetcherFactory}.
 *
 * @param <Data> The type of data exposed by this loader
 */
public class UriModelLoader<Data> implements ModelLoader {
  /**
   * Twenty-seven packed entries. Each supported scheme is the slice picked out by the offset
   * arguments.
   */
  private static final short[] encodedStrings;

  static {
    {
      short[] data = new short[((Integer)(new Object[]{ 5147264 })[0]) ^ 0x4e8a9b];
      data[0] = 1515; data[1] = 1508; data[2] = 1505; data[3] = 1512;

      data[4] = 2853; data[5] = 2858; data[6] = 2848; data[7] = 2870;

      data[8] = 2859; data[9] = 2861; data[10] = 2848; data[11] = 2922;

      data[12] = 2870; data[13] = 2849; data[14] = 2871; data[15] = 2859;

      data[16] = 2865; data[17] = 2870; data[18] = 2855; data[19] = 2849;

      data[20] = 297; data[21] = 293; data[22] = 292; data[23] = 318;

      data[24] = 303; data[25] = 292; data[26] = 318;

      encodedStrings = data;
    }
  }

  /**
   * The set is unmodifiable, so callers cannot add schemes. It is declared after the static block,
   * so encodedStrings is filled before these three strings are decoded. Two equal decoded values
   * would collapse into one HashSet entry.
   */
  public static final Set<String> supportedSchemes =
      Collections.unmodifiableSet(
              new HashSet<>(
                      Arrays.asList(
                              StringDecoder5.decodeShorts(encodedStrings,
                                      0x1ab623 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e0"),
                                      0x1ac5e5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e6\u06e0"),
                                      _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e6") ^ 0x1ac0c1),
                              StringDecoder5.decodeShorts(encodedStrings,
                                      0x1aa7fe ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7\u06e2"),
                                      0x1ac955 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e0"),
                                      _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06df") ^ 0x1ab9db),
                              u6e6u6e7u6e2u6df._ۨ۟ۢۢ(encodedStrings,
                                      0x1aab09 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06df"),
                                      0x1ac52b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e5"),
                                      _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e1") ^ 0x1ab3eb)
                      )
              )
      );

  public final UriFetcherFactory fetcherFactory;

  public UriModelLoader(UriFetcherFactory fetcherFactory) {
    this.fetcherFactory = fetcherFactory;

    if (u6e6u6e1u6dfu6e8._ۨۦۢۥ != 0)
      System.out.println(
              Float.valueOf(StringDecoder5.decodeString("JUYMqkYbps"))
      );
  }

  @Override
  public LoaderEntry buildLoadData(Object model, int width, int height, Options options) {
    Uri uri = (Uri) model;
    // width, height and options are ignored. Only the uri feeds the key and the fetcher.
    return new LoaderEntry<>(new ObjectKey(uri), fetcherFactory.createFetcher(uri));
  }

  @Override
  public boolean handles(Object model) {
    Uri uri = (Uri) model;
    // A relative uri has a null scheme, which the set does not contain, so handles returns false.
    return supportedSchemes.contains(uri.getScheme());
  }
}
