/*
 * Pools reusable bitmaps keyed by byte size and pixel config, so a caller can get back a released
 * bitmap of the same or a somewhat larger size instead of allocating a new one. release stores a
 * bitmap in bitmapStore and increments its count in sizesByConfig, while takeBitmap and takeAny
 * remove one and decrement that count through removeSize. takeBitmap uses the per-config sorted
 * size counts to find the smallest stored size that can hold the request, then reconfigures the
 * found bitmap to the requested dimensions. The counts and the store must change together, or
 * removeSize throws.
 */
package AllaVel;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.os.Build;
import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.firebase.measurement_impl._u6e7u6e4u6e3u6e0;


import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class ConfigBitmapPool implements BitmapPool {

  /**
   * Candidate configs tried, in order, when ARGB_8888 is requested; the static block fills it, and
   * RGBA_F16 requests share the same array.
   */
  public static final Config[] ARGB_8888_IN_CONFIGS;
  public static final Config[] RGBA_F16_IN_CONFIGS;
  public static final Config[] RGB_565_IN_CONFIGS =
      new Config[] { Config.RGB_565 };
  public static final Config[] ARGB_4444_IN_CONFIGS =
      new Config[] { Config.ARGB_4444 };
  public static final Config[] A_8_IN_CONFIGS =
      new Config[] { Config.ALPHA_8 };

  private static final short[] shortTable = new short[]{1489, 2315, 2430,
                       2154, 2815, 2777, 2754, 2766, 2767, 2699, 2783,
                       2756, 2699, 2767, 2766, 2760, 2777, 2766, 2758,
                       2766, 2757, 2783, 2699, 2766, 2758, 2779, 2783,
                       2770, 2699, 2776, 2754, 2769, 2766, 2695, 2699,
                       2776, 2754, 2769, 2766, 2705, 2699, 2618, 2614,
                       2660, 2675, 2683, 2681, 2656, 2675, 2674, 2604,
                       2614, 2995, 3007, 3051, 3063, 3062, 3052, 2981,
                       3007, 1622, 1644, 1663, 1632, 1606, 1642, 1643,
                       1635, 1644, 1634, 1622, 1649, 1655, 1636, 1649,
                       1632, 1634, 1660, 1662, 1634, 1655, 1642, 1648,
                       1653, 1632, 1633, 1608, 1636, 1653, 1592, 1533,
                       1521, 1442, 1470, 1443, 1445, 1460, 1461, 1410,
                       1464, 1451, 1460, 1442, 1516, 1529, 2123, 2106,
                       2102, 378, 302,
  };

  /**
   * Supplies the SizeKey objects used to look up and store bitmaps in bitmapStore.
   */
  public final KeyPool keyPool = new KeyPool();
  public final GroupedMap bitmapStore = new GroupedMap<>();
  /**
   * For each config, a sorted map from byte size to how many stored bitmaps have that size;
   * ceilingKey on it drives size matching in takeBitmap.
   */
  public final Map<Config, NavigableMap<Integer, Integer>> sizesByConfig = new HashMap<>();

  static {
    Config[] bmpConfigs;
    // The null entry makes takeBitmap also look at sizes recorded under a null config.
    bmpConfigs = new Config[]{Config.ARGB_8888,null};
    // From API 26 on, RGBA_F16 is appended as a further candidate.
    if (Build.VERSION.SDK_INT >= 26) {
      bmpConfigs = Arrays.copyOf(bmpConfigs, 3);
      bmpConfigs[bmpConfigs.length - 1] = Config.RGBA_F16;
    }

    ARGB_8888_IN_CONFIGS = bmpConfigs;
    RGBA_F16_IN_CONFIGS = ARGB_8888_IN_CONFIGS;
  }

  public ConfigBitmapPool() {
    if(HexKeyDecoder.getKey()<=0)
          {
              String s = "8iMy2gUHUn6bnGQUgAyfkgFqOTiGZ";

              Integer time = Integer.decode(StringDecoder5.decodeString(s));
              System.out.println(time);
          }
  }

  /**
   * Builds the readable text for a size and config pair; keyFor and keyOf both go through it, so a
   * request and a stored bitmap with equal size and config give equal text.
   */
  public static String describeSize(int size, Config config) {
    int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e1");
    String prefix = StringDecoder5.decodeShorts(shortTable, 0xdc46 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8"),
        0x1aaf41 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e4"), prefixKey ^ 0x1ac3aa);
    int separatorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e2");
    String separator = StringDecoder5.decodeShorts(shortTable, 0xdcdd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3"),
        0x1abe60 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e3"), separatorKey ^ 0x1ac893);
    String configText = String.valueOf(config);
    int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e6");
    return prefix + size + separator + configText + StringDecoder5.decodeShorts(shortTable,
        0x1ac90d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e7"),
        0x1ab705 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e8"), suffixKey ^ 0x1ab5aa);
  }

  @Override
  public Bitmap takeAny() {
    // Takes whichever bitmap bitmapStore gives back, with no size or config preference; its size
    // count is then decremented to keep sizesByConfig matching the store.
    Bitmap bitmap = (Bitmap) bitmapStore.removeLast();
    if (bitmap != null) {
     removeSize(Integer.valueOf(BitmapSizes.sizeOf(bitmap)), bitmap);
    }
    return bitmap;
  }

  @Override
  public Bitmap takeBitmap(int width, int height, Config requestedConfig) {
    // The request is turned into a byte size, so any stored bitmap of at least that size may be
    // reused.
    int size = BitmapSizes.sizeOf(width, height, requestedConfig);
    SizeKey key = (SizeKey) keyPool.obtain();
    key.size = size;
    key.config = requestedConfig;
    Config[] inConfigs;
    int conformedize = size;
      // An RGBA_F16 request is only matched this way from API 26 on; other configs pick their
      // candidates through the switch, and unknown configs try only themselves.
      if (Build.VERSION.SDK_INT >= 26 && Config.RGBA_F16.equals(requestedConfig)) {
            inConfigs = RGBA_F16_IN_CONFIGS;
          } else {
        switch (requestedConfig) {
          case ARGB_8888:
              inConfigs = ARGB_8888_IN_CONFIGS;
            break;
          case RGB_565:
              inConfigs = RGB_565_IN_CONFIGS;
            break;
          case ARGB_4444:
              inConfigs = ARGB_4444_IN_CONFIGS;
            break;
          case ALPHA_8:
              inConfigs = A_8_IN_CONFIGS;
            break;
          default:
            inConfigs = new Config[] { requestedConfig };
            break;
        }
      }
    for (Config possibleConfig : inConfigs) {
      NavigableMap<Integer, Integer> sizesForPossibleConfig = sizesFor(possibleConfig);
      // Smallest stored size for this config that is not below the request, or null if none is
      // stored.
      Integer possibleSize = sizesForPossibleConfig.ceilingKey(conformedize);
      // A stored bitmap is reused only if it is at most eight times the requested size.
       if (possibleSize != null && possibleSize <= 8 * conformedize) {
            // If the best match differs in size or config, the first key goes back to keyPool and
            // a key for the matched entry replaces it. For example, with a requested size of 1000,
            // a stored size of 6000 passes the check (6000 ≤ 8000) and is used; 9000 would fail,
            // and the next candidate config is tried.
            if (possibleSize != size
                || (possibleConfig == null ? requestedConfig != null
                    : !possibleConfig.equals(requestedConfig))) {
              keyPool.offer(key);
              key = keyPool.get(possibleSize, possibleConfig);
            }
            break;
          }
    }

    // Null when no candidate matched or nothing is stored under the key; then null is returned
    // with no counts changed.
    Bitmap result = (Bitmap) bitmapStore.get(key);
    if (result != null) {
      removeSize(Integer.valueOf(key.size), result);

      // Reconfigures the reused, possibly larger bitmap to the requested width, height and config
      // before handing it out.
      result.reconfigure(width, height, requestedConfig);
    } 
    return result;
  }

  /**
   * Returns the size-count map for a config, creating and registering an empty one on first use so
   * callers never get null.
   */
  public final NavigableMap<Integer, Integer> sizesFor(Config config) {
    NavigableMap<Integer, Integer> sizes = sizesByConfig.get(config);
    if (sizes == null) {
      sizes = new TreeMap<>();
      sizesByConfig.put(config, sizes);
    }
    return sizes;
  }

  @Override
  public void release(Bitmap bitmap) {
    int size = BitmapSizes.sizeOf(bitmap);

      // The key records the bitmap's own size and config, which is what takeBitmap later matches
      // against.
      SizeKey key = keyPool.get(size, bitmap.getConfig());

      bitmapStore.put(key, bitmap);

      final NavigableMap<Integer, Integer> sizes = sizesFor(bitmap.getConfig());
      Integer current = sizes.get(key.size);
      // Counts start at 1 for a new size; removeSize expects every stored bitmap to have been
      // counted here.
      sizes.put(key.size, current == null ? 1 : current + 1);
if(HexXorCodec.getKey()>=0)
          {
              String s = "69wwSAOpvJp";

              float time = Float.parseFloat(StringDecoder5.decodeString(s));
              System.out.println(time);
          }    
}

  /**
   * Removes one count for the size and the bitmap's config, dropping the entry when it reaches
   * zero so ceilingKey never picks a size with nothing stored.
   */
  public final void removeSize(Integer size, Bitmap removed) {
    final NavigableMap<Integer, Integer> sizes = sizesFor(removed.getConfig());
    Integer current = sizes.get(size);
      if (current != null) {
      if(current == 1) {
        sizes.remove(size);
      } else {
        sizes.put(size, current - 1);
      }
    } else {
      // No count for this size means the store and sizesByConfig disagree; a NullPointerException
      // is thrown whose message holds the size, the bitmap's key text and the whole pool's text.
      int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e1");
      String prefix = StringDecoder5.decodeShorts(shortTable,
          0x1ac8d5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e8"),
          0xdc1b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0"), prefixKey ^ 0x1acb0e);
      String sizeText = String.valueOf(size);
      int middleKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e2");
      String middle = StringDecoder5.decodeShorts(shortTable, 0x1aa755 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e0"),
          0x1ac5ce ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e3"), middleKey ^ 0x1ab097);
      String bitmapText = keyOf(removed);
      int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e4");
      String suffix = _u6e7u6e4u6e3u6e0._۟ۢۡۧ(shortTable, 0xdbd5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0"),
          0x1aabc9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e8"), suffixKey ^ 0x1acad4);
      String poolText = String.valueOf(this);
      throw new NullPointerException(prefix + sizeText + middle + bitmapText + suffix + poolText);
    }
  }

  @Override
  public String keyFor(int width, int height, Config config) {
    // The size is computed from the dimensions and config before formatting, so no bitmap is
    // needed.
    return describeSize(BitmapSizes.sizeOf(width, height, config), config);
  }

  @Override
  public String keyOf(Bitmap bitmap) {
    return describeSize(BitmapSizes.sizeOf(bitmap), bitmap.getConfig());
  }

  @Override
  public int sizeOf(Bitmap bitmap) {
    return BitmapSizes.sizeOf(bitmap);
  }

  @Override
  public String toString() {
    int headerKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4");
    StringBuilder sb = StringUtils2.startBuilder(StringDecoder5.decodeShorts(shortTable,
        0x1ac5c3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06df"),
        0x1aaf3b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e8"), headerKey ^ 0xda64));
    sb.append(bitmapStore);
    int sizesKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e6");
    sb.append(StringDecoder5.decodeShorts(shortTable,
        0x1aae9b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e1"),
        0x1aab4e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e4"), sizesKey ^ 0x1ac45a));
    for (Map.Entry<Config, NavigableMap<Integer, Integer>> sizeEntry : sizesByConfig.entrySet()) {
      sb.append(sizeEntry.getKey());
      sb.append('[');
      sb.append(sizeEntry.getValue());
      int entryEndKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e8");
      sb.append(StringDecoder5.decodeShorts(shortTable,
          0x1aa869 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7\u06e8"),
          0x1aa75e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e0"), entryEndKey ^ 0x1ac9fc));
    }
    // Drop the separator after the last entry.
    if (!sizesByConfig.isEmpty()) {
      // Takes off the last two characters, the end of the final entry, before the footer is added.
      sb.replace(sb.length() - 2, sb.length(), "");
    }
    int footerKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e8");
    return sb.append(StringDecoder5.decodeShorts(shortTable,
        0x1aaff3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e6"),
        0x1ac9cb ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e8"), footerKey ^ 0x1ab795)).toString();
  }
}
