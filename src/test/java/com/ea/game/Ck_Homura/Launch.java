package com.ea.game.Ck_Homura;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.c2dm.RegistrationService;
import com.velteno.libterms.ui.TermsActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import servers.PromoServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn -q test -Dtest=Launch): launches the manifest's MAIN/LAUNCHER activity (or, for a try of
 * what lies behind the licence check, the one that -Dlaunch.activity names), follows the
 * activities it starts, then prints every shown window's view tree and writes a PNG of each into target/.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() throws Exception {
    System.setProperty(AllaVel.SyncClient.SERVER, com.example.verify.LicenceServer.start());
    PromoServer.start();
    servers.GeoServer.start(servers.GeoServer.TABLE);
    Context ctx = RuntimeEnvironment.getApplication();
    addRegistrationService(ctx);
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
    List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) throw new AssertionError("no MAIN/LAUNCHER activity in manifest");
    // A try of what lies behind the licence check begins at the activity that -Dlaunch.activity names.
    Intent next = new Intent(main).setClassName(ctx, System.getProperty("launch.activity", found.get(0).activityInfo.name));
    Activity previous = null;
    while (next != null) {
      ComponentName component = next.getComponent();
      if (component != null) {
        System.out.println("LAUNCH " + component.getClassName());
        Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, next).setup().visible().get();
        // -Dlaunch.age answers the age gate with that age and hands the answer back to the game, whose consent
        // then follows once its geo lookup has answered.
        if (activity instanceof TermsActivity && Integer.getInteger("launch.age") != null) {
          System.out.println("AGE " + Integer.getInteger("launch.age"));
          ((SeekBar) activity.findViewById(com.velteno.libterms.R.id.velteno_ageSeekBar)).setProgress(Integer.getInteger("launch.age"));
          activity.findViewById(com.velteno.libterms.R.id.velteno_acceptButton).performClick();
          shadowOf(previous).receiveResult(next, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
          CountDownLatch lookups = new CountDownLatch(1);
          AsyncTask.SERIAL_EXECUTOR.execute(lookups::countDown);
          lookups.await(10, TimeUnit.SECONDS);
        }
        previous = activity;
      }
      ShadowLooper.idleMainLooper();
      runStartedServices();
      next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    int n = 0;
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (root.getVisibility() != View.VISIBLE || root.getWidth() == 0) continue;
      System.out.println("WINDOW " + n + " " + root.getContext().getClass().getSimpleName());
      dump(root, 0);
      Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bmp));
      File out = new File("target/launch-" + n++ + ".png").getAbsoluteFile();
      try (OutputStream os = new FileOutputStream(out)) {
        bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
      }
      System.out.println("SCREENSHOT " + out + " " + bmp.getWidth() + "x" + bmp.getHeight());
    }
  }

  /** The device's push registration service (a stand-in in stubs/, not in the app's manifest) for the package manager. */
  public static void addRegistrationService(Context ctx) throws Exception {
    ComponentName service = new ComponentName(ctx, RegistrationService.class);
    IntentFilter filter = new IntentFilter(RegistrationService.REGISTER);
    filter.addAction(RegistrationService.UNREGISTER);
    shadowOf(ctx.getPackageManager()).addServiceIfNotPresent(service);
    shadowOf(ctx.getPackageManager()).addIntentFilterForService(service, filter);
  }

  /** Runs each service that was started, as the device would, and delivers what it sends. */
  public static void runStartedServices() {
    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
      try {
        Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create().startCommand(0, 1);
      } catch (ClassNotFoundException e) {
        throw new AssertionError(e);
      }
      ShadowLooper.idleMainLooper();
    }
  }

  static void dump(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < depth; i++) sb.append("  ");
    sb.append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
      try {
        sb.append(" #" + v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException e) {
        sb.append(" #0x").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println("VIEW " + sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
