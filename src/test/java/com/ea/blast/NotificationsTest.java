package com.ea.blast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.ea.game.Ck_Homura.Launch;
import com.ea.game.pvzfree_row.PushTNGReceiver;
import com.ea.game.pvzfree_row.PvZActivity;
import com.ea.nimble.SynergyIdManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Local and push notifications and push registration, with the test doing the engine's and the OS's part. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
  private final NotificationManager bar = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
  private final ByteArrayOutputStream engine = new ByteArrayOutputStream();

  private void run(Runnable step) {
    PrintStream out = System.out;
    System.setOut(new PrintStream(engine, true));
    try {
      step.run();
      Launch.runStartedServices();
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      System.setOut(out);
    }
  }

  private void assertSaid(String text) {
    assertTrue(engine.toString(), engine.toString().contains(text));
  }

  private void schedule(PvZActivity game, String body, int id) {
    game.mNotification.ScheduleLocalNotification(body, "Play", "rewards", "ding", "100", 1, 3, 60, id);
  }

  private void fireAlarm() {
    run(() -> shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm()));
  }

  private void push(String action, String key, String value) {
    push(action, key, value, 3);
  }

  private void push(String action, String key, String value, int id) {
    run(() -> app.sendBroadcast(new Intent(action).putExtra(key, value).putExtra("notification_id", id)
        .setPackage(app.getPackageName())));
  }

  private Notification assertPosted(String tag, int id, String text) {
    Notification posted = shadowOf(bar).getNotification(tag, id);
    assertEquals("Ck Homura", posted.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(text, posted.extras.getString(Notification.EXTRA_TEXT));
    return posted;
  }

  @Test
  public void localNotificationsAreScheduledListedCountedAndCancelled() {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    schedule(game, "Sunflowers are ready", 7);
    schedule(game, "Zombies approach", 8);
    schedule(game, "Sunflowers are ready again", 7);
    assertEquals(3, game.mNotification.GetScheduledLocalNotificationCount());
    List<String> all = Arrays.asList((String[]) game.mNotification.GetAllLocalNotifications());
    assertEquals(21, all.size());
    assertTrue(all.toString(), Collections.indexOfSubList(all, Arrays.asList("7", "Sunflowers are ready", "Play", "ding", "3", "1", "100")) >= 0);

    assertTrue(game.mNotification.CancelLocalNotification(7));
    assertEquals(1, game.mNotification.GetScheduledLocalNotificationCount());
    assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    game.mNotification.CancelAllLocalNotifications();
    assertEquals(0, game.mNotification.GetScheduledLocalNotificationCount());
    assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
  }

  @Test
  public void dueAlarmReachesTheRunningGameTheStoppedGameAndTheNextStart() {
    ActivityController<PvZActivity> running = Robolectric.buildActivity(PvZActivity.class).setup();
    schedule(running.get(), "Sunflowers are ready", 7);
    fireAlarm();
    assertSaid("engine: LocalNotificationReceiver.NativeOnLocalNotification(Sunflowers are ready, Play, ding, rewards, 3, 1, 100, 7)");
    assertEquals(0, running.get().mNotification.GetScheduledLocalNotificationCount());
    schedule(running.get(), "Sunflowers are ready again", 7);
    fireAlarm();
    assertSaid("engine: LocalNotificationReceiver.NativeOnLocalNotification(Sunflowers are ready again, Play, ding, rewards, 3, 1, 100, 7)");

    schedule(running.get(), "Zombies approach", 8);
    running.stop();
    fireAlarm();
    String channel = assertPosted(LocalNotificationReceiver.LOCAL_NOTIFICATION_BACKGROUND_TAG, 8, "Zombies approach").getChannelId();
    assertEquals("rewards", bar.getNotificationChannel(channel).getId());

    schedule(running.get(), "Brains are due", 9);
    MainActivity.instance = null;
    fireAlarm();
    assertPosted(LocalNotificationReceiver.LOCAL_NOTIFICATION_STARTUP_TAG, 9, "Brains are due");
    PvZActivity next = Robolectric.buildActivity(PvZActivity.class).setup().get();
    run(() -> next.mNotification.NotifyPendingStartupLocalNotifications(0, 1));
    assertSaid("engine: LocalNotificationReceiver.NativeOnPendingLocalNotification(Brains are due, Play, ding, rewards, 3, 1, 100, 9, 0, 1)");
    assertNull(shadowOf(bar).getNotification(LocalNotificationReceiver.LOCAL_NOTIFICATION_STARTUP_TAG, 9));
  }

  @Test
  public void alarmsSetBeforeARestartAreCancelled() throws Exception {
    PvZActivity before = Robolectric.buildActivity(PvZActivity.class).setup().get();
    schedule(before, "Sunflowers are ready", 7);
    schedule(before, "Zombies approach", 8);
    // A new process starts with no ids in memory.
    Field ids = NotificationAndroid.class.getDeclaredField("notificationIdMap");
    ids.setAccessible(true);
    ((Map<?, ?>) ids.get(null)).clear();
    PvZActivity after = Robolectric.buildActivity(PvZActivity.class).setup().get();
    assertTrue(after.mNotification.CancelLocalNotification(7));
    assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    schedule(after, "Brains are due", 9);
    after.mNotification.CancelAllLocalNotifications();
    assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
  }

  @Test
  public void eachIdKeepsItsOwnInbox() {
    ActivityController<PvZActivity> game = Robolectric.buildActivity(PvZActivity.class).setup();
    game.stop();
    for (String[] message : new String[][] {{"20", "Zombies approach"}, {"21", "Brains are due"}, {"20", "Zombies are here"}}) {
      schedule(game.get(), message[1], Integer.parseInt(message[0]));
      fireAlarm();
      push(C2DMReceiver.ACTION_RECEIVE, "alert_body", message[1].replace(" ", "%20"), Integer.parseInt(message[0]));
    }
    String[] inbox = {"Zombies are here", "Zombies approach"};
    assertArrayEquals(inbox, lines(assertPosted(LocalNotificationReceiver.LOCAL_NOTIFICATION_BACKGROUND_TAG, 20, "Zombies are here")));
    assertArrayEquals(inbox, lines(assertPosted(C2DMReceiver.C2DM_NOTIFICATION_BACKGROUND_TAG, 20, "Zombies are here")));
  }

  private static String[] lines(Notification posted) {
    return Arrays.stream(posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)).map(String::valueOf).toArray(String[]::new);
  }

  @Test
  public void aReusedIdLeavesNoEntryOnceBothAlarmsReachTheGame() {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    schedule(game, "Sunflowers are ready", 101);
    schedule(game, "Sunflowers are ready again", 101);
    fireAlarm();
    fireAlarm();
    assertSaid("engine: LocalNotificationReceiver.NativeOnLocalNotification(Sunflowers are ready again, Play, ding, rewards, 3, 1, 100, 101)");
    assertEquals(0, game.mNotification.GetScheduledLocalNotificationCount());
  }

  @Test
  public void registrationIdsAndErrorsReachTheGameFromTheRegistrationService() throws Exception {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    run(() -> game.mNotification.RegisterApplicationForNotifications("garden@example.com"));
    assertTrue(engine.toString(), engine.toString().isEmpty());
    Launch.addRegistrationService(app);
    run(() -> game.mNotification.RegisterApplicationForNotifications("garden@example.com"));
    run(() -> game.mNotification.RegisterApplicationForNotifications(null));
    assertSaid("engine: C2DMReceiver.NativeOnRegistered(");
    assertSaid("engine: C2DMReceiver.NativeOnRegistrationError(INVALID_SENDER)");
  }

  @Test
  public void unregisteringReachesTheGameFromTheRegistrationService() throws Exception {
    Launch.addRegistrationService(app);
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    run(() -> game.mNotification.UnregisterApplicationForNotifications());
    assertSaid("engine: C2DMReceiver.NativeOnUnregistered(");
  }

  @Test
  public void pushMessageReachesTheRunningGameTheStoppedGameAndTheNextStart() {
    ActivityController<PvZActivity> running = Robolectric.buildActivity(PvZActivity.class).setup();
    push(C2DMReceiver.ACTION_RECEIVE, "alert_body", "Daily%20reward");
    assertSaid("engine: C2DMReceiver.NativeOnMessage(Intent { act=" + C2DMReceiver.ACTION_RECEIVE);
    assertSaid(", Daily reward)");

    running.stop();
    push(C2DMReceiver.ACTION_RECEIVE, "alert_body", "New%20level");
    String channel = assertPosted(C2DMReceiver.C2DM_NOTIFICATION_BACKGROUND_TAG, 3, "New level").getChannelId();
    assertEquals(C2DMReceiver.C2DM_NOTIFICATION_CHANNEL_ID, bar.getNotificationChannel(channel).getId());

    MainActivity.instance = null;
    push(C2DMReceiver.ACTION_RECEIVE, "alert_body", "Come%20back");
    assertPosted(C2DMReceiver.C2DM_NOTIFICATION_STARTUP_TAG, 3, "Come back");
    PvZActivity next = Robolectric.buildActivity(PvZActivity.class).setup().get();
    run(() -> next.mNotification.NotifyPendingStartupPushNotifications(1, 2));
    assertSaid("engine: C2DMReceiver.NativeOnPendingMessage(Intent { act=" + C2DMReceiver.ACTION_RECEIVE);
    assertSaid(", Come back, 1, 2)");
    assertNull(shadowOf(bar).getNotification(C2DMReceiver.C2DM_NOTIFICATION_STARTUP_TAG, 3));
  }

  @Test
  public void pushRegistersAtStartWithTheDateOfBirthAndAgainWithANewDateAndTheStatus() {
    PushTNGReceiver.SetCoppaDateOfBirth(5, 2010, false);
    Robolectric.buildActivity(PvZActivity.class).setup();
    PushTNGReceiver.SetCoppaDateOfBirth(2, 2012, false);
    PushTNGReceiver.ChangeNotificationStatus(6, 2011, true);
    String said = ShadowLog.getLogsForTag("PushNotification").toString();
    String player = SynergyIdManager.getComponent().getSynergyId();
    assertTrue(said, said.contains("startWithDefaults(" + player + ", " + new GregorianCalendar(2010, 5, 1).getTime() + ")"));
    assertTrue(said, said.contains("startWithDefaults(" + player + ", " + new GregorianCalendar(2012, 2, 1).getTime() + ")"));
    assertTrue(said, said.contains("startAsDisabled(" + player + ", " + new GregorianCalendar(2011, 6, 1).getTime() + ", "));
  }
}
