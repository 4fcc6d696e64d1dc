package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

  @Test
  public void poolHandsBackAReleasedBitmapOfTheSizeAsked() {
    ConfigBitmapPool pool = new ConfigBitmapPool();
    Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    pool.release(bitmap);
    assertNull(pool.takeBitmap(10, 10, Bitmap.Config.RGB_565));
    assertNull(pool.takeBitmap(2, 2, Bitmap.Config.ARGB_8888));
    Bitmap taken = pool.takeBitmap(5, 8, Bitmap.Config.ARGB_8888);
    assertSame(bitmap, taken);
    assertEquals(5, taken.getWidth());
    assertEquals(8, taken.getHeight());
    assertNull(pool.takeAny());
  }

  @Test
  public void lruCacheEvictsBySize() {
    LruCache<String, Integer> cache = new LruCache<String, Integer>(10) {
      @Override
      public int sizeOf(Integer value) {
        return value;
      }
    };
    cache.put("a", 4);
    cache.put("b", 4);
    cache.get("a");
    cache.put("c", 4);
    assertNull(cache.get("b"));
    assertEquals(Integer.valueOf(4), cache.get("a"));
    assertEquals(8, cache.currentSize);
    assertNull(cache.put("d", 10));
    assertNull(cache.get("d"));
  }

  @Test
  public void contentUriLoads() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    Robolectric.setupContentProvider(Files.class, "test.files");
    try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "data.bin"))) {
      out.write("hello".getBytes(StandardCharsets.UTF_8));
    }
    Uri uri = Uri.parse("content://test.files/data.bin");
    ModelLoader loader = new ContentUriLoaderFactory(context.getContentResolver()).createModelLoader(null);
    assertTrue(loader.handles(uri));
    assertFalse(loader.handles(Uri.parse("http://test.files/data.bin")));
    LoaderEntry entry = loader.buildLoadData(uri, 0, 0, null);
    assertEquals(new ObjectKey(uri), entry.factory);
    ParcelFileDescriptor data = (ParcelFileDescriptor) entry.decoder.loadData();
    byte[] read = new FileInputStream(data.getFileDescriptor()).readAllBytes();
    entry.decoder.cleanup();
    assertEquals("hello", new String(read, StandardCharsets.UTF_8));
  }

  /** Serves the files of the cache folder. */
  public static class Files extends ContentProvider {
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      File file = new File(getContext().getCacheDir(), uri.getLastPathSegment());
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}
