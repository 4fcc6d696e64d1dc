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
import android.os.Environment;
import android.view.View;
import com.ea.NetworkUtil.ConnectionStatusAndroid;
import com.ea.game.pvzfree_row.PvZActivity;
import com.unity3d.player.UnityPlayerActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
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
  public void startUpHandsTheEngineTheDevicesPathsAndTheEndShutsItDown() throws Exception {
    ShadowEnvironment.setExternalStorageDirectory(Files.createTempDirectory("sdcard"));
    String moved = Environment.getExternalStorageDirectory().getAbsolutePath();
    String data = Environment.getDataDirectory().getAbsolutePath();
    PrintStream out = System.out;
    ByteArrayOutputStream engine = new ByteArrayOutputStream();
    System.setOut(new PrintStream(engine, true));
    PvZActivity game;
    try {
      ActivityController<PvZActivity> controller = Robolectric.buildActivity(PvZActivity.class).setup();
      game = controller.get();
      controller.pause().stop().destroy();
    } finally {
      System.setOut(out);
    }
    String said = engine.toString();
    assertTrue(said, said.contains(", " + data + ", " + game.getExternalFilesDir(null).getAbsolutePath() + ", " + moved + ")"));
    assertTrue(said, said.contains(", " + data + ", " + game.getFilesDir().getAbsolutePath() + ", " + moved + ")"));
    assertTrue(said, said.contains("engine: ConnectionStatusAndroid.StartupNativeImpl()"));
    assertTrue(said, said.contains("engine: ConnectionStatusAndroid.ShutdownNativeImpl()\nengine: rwfilesystem.Shutdown()\nengine: EAIO.Shutdown()"));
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
  public void nfcMessagesReachTheGameActivityThatTheLauncherStartsAndWaitForTheEngine() {
    Intent intent = nfcIntent("level-7");
    ActivityInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertEquals(UnityPlayerActivity.class.getName(), resolved.name);
    assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, resolved.launchMode);
    ActivityController<UnityPlayerActivity> game = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
    game.newIntent(nfcIntent("level-8"));
    assertEquals("level-7", game.get().mNearFieldCommunication.GetPendingNFC());
    assertEquals("level-8", game.get().mNearFieldCommunication.GetPendingNFC());
    assertNull(game.get().mNearFieldCommunication.GetPendingNFC());
  }

  private static Intent nfcIntent(String text) {
    NdefMessage message = new NdefMessage(new NearFieldCommunicationAndroid().createMimeRecord("text/plain", text.getBytes()));
    return new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).setType("text/plain")
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
  }
}
