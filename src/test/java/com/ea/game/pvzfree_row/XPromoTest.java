package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.ea.rs.xpromo.Item;
import com.ea.rs.xpromo.TrackingEventType;
import com.ea.rs.xpromo.XPromo;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import servers.PromoServer;

/**
 * The cross-promotion component and its views, against the promo server on loopback; the test attaches the views as
 * the engine does.
 */
@RunWith(RobolectricTestRunner.class)
public class XPromoTest {
  private PromoServer server;

  @Before
  public void startServer() throws Exception {
    server = PromoServer.start();
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void fetchesThePromoDataThenRestoresItFromTheCache() throws Exception {
    startGame();
    List<Item> items = XPromo.getComponent().getDiscoveryItems();
    assertEquals(7, items.size());
    assertEquals("Red Game", items.get(0).getTitle());
    assertEquals(3, XPromo.getComponent().getDiscoveryRefreshInterval());
    assertEquals("promo-green", XPromo.getComponent().getButtonItems().get(0).getPromoId());

    server.stop();
    Robolectric.buildActivity(PvZActivity.class).setup();
    assertTrue(XPromo.getComponent().isDataAvailable());
    assertEquals("Purple Game", XPromo.getComponent().getDiscoveryItems().get(6).getTitle());
  }

  @Test
  public void aSecondStartWhileOfflineFetchesOnceTheNetworkIsBack() throws Exception {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Robolectric.buildActivity(PvZActivity.class).setup().pause().stop().destroy();
    Robolectric.buildActivity(PvZActivity.class).setup();
    assertFalse(XPromo.getComponent().isDataAvailable());
    shadowOf(connectivity).setActiveNetworkInfo(online);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    waitFor(() -> XPromo.getComponent().isDataAvailable());
  }

  @Test
  public void launchOpensTheStoreThenTheInstalledAppAndReportsTheInstall() throws Exception {
    ActivityController<PvZActivity> game = startGame();
    Item red = XPromo.getComponent().getDiscoveryItems().get(0);
    assertTrue(red.launch());
    assertEquals("market://details?id=com.example.red", shadowOf(game.get()).getNextStartedActivity().getDataString());

    ComponentName redMain = new ComponentName("com.example.red", "com.example.red.Main");
    shadowOf(game.get().getPackageManager()).addActivityIfNotPresent(redMain);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(game.get().getPackageManager()).addIntentFilterForActivity(redMain, launcher);
    game.pause().resume();
    assertTrue(ShadowLog.getLogsForTag("Tracking").stream().anyMatch(log -> log.msg.contains(
        "eventType=" + TrackingEventType.EVT_ITEM_INSTALLED.value) && log.msg.contains("keyValue01=promo-red")));

    assertTrue(red.launch());
    assertEquals(redMain, shadowOf(game.get()).getNextStartedActivity().getComponent());
  }

  @Test
  public void panelPagesThroughTheItems() throws Exception {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    XPromoPanelView panel = attach(new XPromoPanelView(game), 300, 100);
    waitFor(() -> panel.m_scrollerView != null
        && ((ViewGroup) panel.m_scrollerView.getChildAt(0)).getChildCount() == 7);
    ViewGroup icons = (ViewGroup) panel.m_scrollerView.getChildAt(0);
    for (int i = 0; i < 7; i++) {
      assertTrue(((XPromoPanelIcon) icons.getChildAt(i)).getDrawable() instanceof BitmapDrawable);
    }

    int[] pages = new int[3];
    for (int i = 0; i < pages.length; i++) {
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      pages[i] = panel.m_scrollerView.getScrollX();
    }
    assertArrayEquals(new int[] {300, 400, 0}, pages);
  }

  @Test
  public void buttonShowsTheStoreImageAndOpensTheStoreLink() throws Exception {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    XPromoDynamicButtonView button = attach(new XPromoDynamicButtonView(game), 192, 94);
    XPromoButtonIcon[] icon = new XPromoButtonIcon[1];
    waitFor(() -> (icon[0] = shownIcon(button)) != null);

    Bitmap shown = ((BitmapDrawable) icon[0].getDrawable()).getBitmap();
    byte[] served = Files.readAllBytes(Paths.get("stubs/servers/xpromo/store.png"));
    assertTrue(shown.sameAs(BitmapFactory.decodeByteArray(served, 0, served.length)));
    RelativeLayout.LayoutParams moved = new RelativeLayout.LayoutParams(192, 94);
    moved.leftMargin = 10;
    button.setLayoutParams(moved);
    ShadowLooper.idleMainLooper();
    assertEquals(1, button.getChildCount());
    icon[0].performClick();
    assertEquals("market://details?id=com.ea.game.Ck_Homura", shadowOf(game).getNextStartedActivity().getDataString());
  }

  private static ActivityController<PvZActivity> startGame() throws Exception {
    ActivityController<PvZActivity> game = Robolectric.buildActivity(PvZActivity.class).setup();
    waitFor(() -> XPromo.getComponent().isDataAvailable());
    return game;
  }

  /** The engine's part: it shows a promo view through the display delegate (by JNI, which access rules don't bind). */
  private static <T extends View> T attach(T view, int width, int height) throws Exception {
    view.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
    Object display = PvZActivity.class.getField("mDisplayDelegate").get(PvZActivity.mInstance);
    Method attachView = display.getClass().getMethod("AttachView", View.class, int.class);
    attachView.setAccessible(true);
    attachView.invoke(display, view, width);
    return view;
  }

  private static XPromoButtonIcon shownIcon(View view) {
    if (view instanceof XPromoButtonIcon && ((XPromoButtonIcon) view).getDrawable() != null) {
      return (XPromoButtonIcon) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      XPromoButtonIcon found = shownIcon(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; !done.getAsBoolean(); i++) {
      assertTrue("timed out", i < 500);
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
  }
}
