package com.example.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import AllaVel.SyncClient;
import AllaVel.VideoTextureView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VerifyTest {

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static String message(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void opensWithTheKeyDialogInFrontOfTheVideo() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AlertDialog dialog = latestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0) instanceof EditText);
    assertTrue(activity.videoView.isAttachedToWindow());
  }

  @Test
  public void onlyTheLicenceCheckIsExported() throws Exception {
    StringBuilder exported = new StringBuilder();
    for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      if (info.exported) exported.append(info.name);
    }
    assertEquals(MainActivity.class.getName(), exported.toString());
  }

  @Test
  public void theServerRefusesAKeyAndTheDialogShowsIt() throws Exception {
    System.setProperty(SyncClient.SERVER, LicenceServer.start());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AlertDialog dialog = latestDialog();
    ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText("ABCD-1234");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    for (int i = 0; i < 200 && message(dialog).startsWith("Checking"); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("The card key 'ABCD-1234' is not valid.", message(dialog));
    assertTrue(dialog.isShowing());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void aVideoErrorOffersRetryAndRetryReopensTheVideo() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    VideoTextureView video = Robolectric.buildActivity(MainActivity.class).setup().get().videoView;
    video.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 400);
    shadowOf(Looper.getMainLooper()).idle();
    MediaPlayer first = video.mediaPlayer;
    assertEquals(3, video.currentState);

    shadowOf(first).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    assertEquals(-1, video.currentState);
    AlertDialog error = latestDialog();
    assertEquals(video.getContext().getString(android.R.string.VideoView_error_text_unknown), message(error));
    error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotSame(first, video.mediaPlayer);
    assertEquals(3, video.currentState);
  }
}
