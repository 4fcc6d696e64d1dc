package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.ironsource.mediationsdk.IronSource;
import com.sun.net.httpserver.HttpServer;
import com.valvizo.pcsp.marketing.IronSourceDoubleClickDriver;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image ad and the interstitial, with the test doing the engine's part (it creates the drivers). */
@RunWith(RobolectricTestRunner.class)
public class AdDriversTest {
  private final ByteArrayOutputStream engine = new ByteArrayOutputStream();
  private final PrintStream out = System.out;
  private final List<String> requests = new CopyOnWriteArrayList<>();
  private HttpServer server;
  private String base;
  private PvZActivity game;

  @Before
  public void setUp() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
      exchange.sendResponseHeaders(200, png.size());
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png.toByteArray());
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    System.setOut(new PrintStream(engine, true));
  }

  @After
  public void tearDown() {
    System.setOut(out);
    server.stop(0);
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void imageAdShowsItsImageOpensItsActionPostsItsClickAndCloses() throws Exception {
    DraperImageDriver driver = new DraperImageDriver(game, 7L);
    driver.LoadAd(base + "/ad.png", base + "/landing", base + "/click", base + "/close");
    assertTrue(driver.ShowAd());
    assertTrue(engine.toString(), engine.toString().contains("engine: DraperImageDriver.notifyAdClosed(7)"));

    Intent shown = shadowOf(game).getNextStartedActivity();
    DraperImageDriverActivity ad = Robolectric.buildActivity(DraperImageDriverActivity.class, shown).setup().get();
    waitFor(() -> ad.imageButton.getDrawable() != null);

    ad.imageButton.performClick();
    assertEquals(base + "/landing", shadowOf(ad).getNextStartedActivity().getDataString());
    waitFor(() -> requests.contains("POST /click"));

    ad.closeButton.performClick();
    assertTrue(ad.isFinishing());
  }

  @Test
  public void interstitialInitsWithConsentAndAgeAndShows() {
    PreferenceManager.getDefaultSharedPreferences(game).edit().putInt("age", 15).commit();
    IronSourceDoubleClickDriver driver = new IronSourceDoubleClickDriver(game, 9L, "app-key", "user-1", true, true);
    assertTrue(IronSource.consent);
    assertEquals(15, IronSource.segment.age);
    assertEquals("user-1", IronSource.userId);
    assertEquals("false", IronSource.metaData.get("do_not_sell"));

    assertFalse(driver.showAd());
    driver.loadAd();
    assertTrue(driver.showAd("level_end"));
    String said = engine.toString();
    for (String call : new String[] {"notifyAdLoaded(9, true", "notifyAdOpened(9)", "notifyAdShown(9, true", "notifyAdClosed(9)"}) {
      assertTrue(said, said.contains("engine: IronSourceDoubleClickDriver." + call));
    }
  }
}
