package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.view.View;
import com.ea.NetworkUtil.ConnectionStatusAndroid;
import com.ea.game.pvzfree_row.PvZActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The game activity's start-up glue, with the test doing the engine's part. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlueTest {

  @Test
  public void displayGlueAnswersSizeAndOrientationAndAttachesViews() {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    DisplayAndroidDelegate display = game.mDisplayDelegate;
    assertEquals(game.getResources().getDisplayMetrics().widthPixels, display.GetCurrentWidth());
    assertEquals(game.getResources().getDisplayMetrics().heightPixels, display.GetCurrentHeight());
    assertEquals(DisplayAndroidDelegate.NativeGetOrientationNormal(), display.GetStdOrientation());
    assertEquals(game.mGLView, display.GetGLView());

    display.SetStdOrientation(DisplayAndroidDelegate.NativeGetOrientationUpsideDown());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, game.getRequestedOrientation());

    View promo = new View(game);
    display.AttachView(promo, 0);
    assertEquals(promo, game.mRelativeLayout.getChildAt(game.mRelativeLayout.getChildCount() - 1));
    display.DetachView(promo);
    assertEquals(-1, game.mRelativeLayout.indexOfChild(promo));
  }

  @Test
  public void startUpHandsTheEngineItsPaths() {
    PrintStream out = System.out;
    ByteArrayOutputStream engine = new ByteArrayOutputStream();
    System.setOut(new PrintStream(engine, true));
    PvZActivity game;
    try {
      game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    } finally {
      System.setOut(out);
    }
    String said = engine.toString();
    assertTrue(said, said.contains("engine: EAIO.StartupNativeImpl(") && said.contains(game.getExternalFilesDir(null).getAbsolutePath()));
    assertTrue(said, said.contains("engine: rwfilesystem.StartupNativeImpl(") && said.contains(game.getFilesDir().getAbsolutePath()));
    assertTrue(said, said.contains("engine: ConnectionStatusAndroid.StartupNativeImpl()"));
  }

  @Test
  public void activeNetworkTypeFollowsTheConnectivityState() {
    Robolectric.buildActivity(PvZActivity.class).setup();
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    assertEquals(3, ConnectionStatusAndroid.getActiveDataNetworkType());
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertEquals(1, ConnectionStatusAndroid.getActiveDataNetworkType());
  }

  @Test
  public void nfcMessagesThatStartTheGameWaitForTheEngine() {
    NdefMessage message = new NdefMessage(new NearFieldCommunicationAndroid().createMimeRecord("text/plain", "level-7".getBytes()));
    Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class, intent).setup().get();
    assertEquals("level-7", game.mNearFieldCommunication.GetPendingNFC());
    assertNull(game.mNearFieldCommunication.GetPendingNFC());
  }
}
