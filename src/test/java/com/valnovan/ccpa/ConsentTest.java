package com.valnovan.ccpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import com.ea.game.pvzfree_row.PvZActivity;
import com.valnovan.ccpa.model.CCPACallback;
import com.valnovan.ccpa.model.DataSharing;
import com.valnovan.ccpa.model.State;
import com.valnovan.ccpa.ui.CCPAActivity;
import com.valnovan.ccpa.ui.GenericActivity;
import com.valnovan.ccpa.ui.PrivacyActivity;
import com.velteno.libterms.ui.TermsActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.GeoServer;

/** The age gate and CCPA consent, started as the game starts them; the geo lookup asks the geo-IP stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
  private static final File table = new File("target/geoip-table.txt");
  private static GeoServer server;
  private final CCPAManager ccpa = CCPAManager.getInstance();
  private final List<Activity> closed = new ArrayList<>();
  private final CCPACallback callback = closed::add;

  @BeforeClass
  public static void serveGeo() throws Exception {
    server = GeoServer.start(table);
  }

  @Before
  public void shippedTable() throws IOException {
    Files.copy(GeoServer.TABLE.toPath(), table.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  /** The server reads its table at each request. */
  private static void tableRows(String rows) throws IOException {
    Files.write(table.toPath(), rows.getBytes("UTF-8"));
  }

  @AfterClass
  public static void stopGeo() {
    server.stop();
  }

  private static SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  }

  private static <T extends Activity> T start(Class<T> cls, Intent intent) {
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  @Test
  public void ageGateReturnsTheAgeAndCountryThatTheGameStores() throws Exception {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    Intent gate = shadowOf(game).getNextStartedActivityForResult().intent;
    TermsActivity terms = start(TermsActivity.class, gate);
    Button accept = terms.findViewById(com.velteno.libterms.R.id.velteno_acceptButton);
    assertFalse(accept.isEnabled());
    TextView label = terms.findViewById(com.velteno.libterms.R.id.velteno_iAcceptLabel);
    assertEquals(2, ((Spanned) label.getText()).getSpans(0, label.length(), URLSpan.class).length);
    ((SeekBar) terms.findViewById(com.velteno.libterms.R.id.velteno_ageSeekBar)).setProgress(14);
    accept.performClick();
    assertTrue(terms.isFinishing());
    shadowOf(game).receiveResult(gate, shadowOf(terms).getResultCode(), shadowOf(terms).getResultIntent());
    assertEquals(14, prefs().getInt("age", 0));
    assertEquals("US", prefs().getString("countryCode", null));
    awaitLookups();
    start(CCPAActivity.class, shadowOf(game).getNextStartedActivity());
  }

  /** The game started after the age gate gave this age and country, once its geo lookup has answered. */
  private PvZActivity startAfterAgeGate(int age, String country) throws InterruptedException {
    prefs().edit().putInt("age", age).putString("countryCode", country).commit();
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    awaitLookups();
    return game;
  }

  @Test
  public void listedCountryAdultIsAskedOnceTheLookupAnswers() throws Exception {
    tableRows("127.0.0.0 127.255.255.255 DE");
    PvZActivity game = startAfterAgeGate(30, "US");
    start(CCPAActivity.class, shadowOf(game).getNextStartedActivity());
  }

  @Test
  public void countryNotOnTheListIsNotAsked() throws Exception {
    PvZActivity game = startAfterAgeGate(30, "DE");
    assertNull(shadowOf(game).getNextStartedActivity());
    assertTrue(prefs().getBoolean("THIRD_PARTY_ADS", false));
  }

  private boolean nimble(Activity activity, String country, int age, boolean isEA) {
    prefs().edit().putString("countryCode", country).putInt("age", age).commit();
    ccpa.initStateMachine(activity);
    ccpa.loadDefaultCCPACountryList(activity);
    return ccpa.updateStateFromNimbleCallback(activity, isEA, callback);
  }

  @Test
  public void stateMachineRules() {
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    assertTrue(nimble(game, "US", 14, false));
    start(CCPAActivity.class, shadowOf(game).getNextStartedActivity());

    prefs().edit().clear().commit();
    nimble(game, "BR", 15, true);
    assertEquals(State.DISABLED, ccpa.getState(DataSharing.EA_ADS));
    nimble(game, "BR", 18, true);
    assertEquals(State.ENABLED, ccpa.getState(DataSharing.EA_ADS));
    assertEquals(2, prefs().getInt("ea_flag_toggled", 0));
  }

  @Test
  public void noticeStoresTheChoiceOnContinue() {
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    ccpa.startCCPA(game, callback);
    CCPAActivity notice = start(CCPAActivity.class, shadowOf(game).getNextStartedActivity());
    Button next = notice.findViewById(R.id.ccpa_continueButton);
    assertFalse(next.isEnabled());
    notice.findViewById(R.id.ccpa_onButton).performClick();
    assertTrue(next.isEnabled());
    notice.findViewById(R.id.ccpa_offButton).performClick();
    next.performClick();
    assertFalse(prefs().getBoolean("THIRD_PARTY_ADS", true));
    assertTrue(prefs().getBoolean("isCCPAShown", false));
    assertEquals(notice, closed.get(0));
    notice.findViewById(R.id.ccpa_onButton).performClick();
    next.performClick();
    assertTrue(prefs().getBoolean("THIRD_PARTY_ADS", false));
  }

  @Test
  public void settingsOpenAToggleAndComeBack() {
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    ccpa.initStateMachine(game);
    ccpa.startPrivacyActivity(game, callback);
    PrivacyActivity settings = start(PrivacyActivity.class, shadowOf(game).getNextStartedActivity());
    settings.findViewById(R.id.ccpa_secondButton).performClick();
    GenericActivity toggle = start(GenericActivity.class, shadowOf(settings).getNextStartedActivity());
    assertEquals(game.getString(R.string.ccpa_generic_dialog2_title), ((TextView) toggle.findViewById(R.id.ccpa_title)).getText());
    toggle.findViewById(R.id.ccpa_secondButton).performClick();
    assertTrue(prefs().getBoolean("EA_ADS", false));
    toggle.findViewById(R.id.ccpa_closeButton).performClick();
    assertTrue(toggle.isFinishing());
    start(PrivacyActivity.class, shadowOf(toggle).getNextStartedActivity()).findViewById(R.id.ccpa_closeButton).performClick();
    assertEquals(1, closed.size());

    Intent thirdParty = new Intent(game, GenericActivity.class).putExtra(PrivacyActivity.DATA_SHARING, 2);
    start(GenericActivity.class, thirdParty).findViewById(R.id.ccpa_secondButton).performClick();
    assertEquals(State.NOT_SPECIFIED, ccpa.getState(DataSharing.THIRD_PARTY_ADS));
    ccpa.startCCPAGeneric(game, callback);
    toggle = start(GenericActivity.class, shadowOf(game).getNextStartedActivity());
    assertEquals(game.getString(R.string.ccpa_generic_dialog1_title), ((TextView) toggle.findViewById(R.id.ccpa_title)).getText());
  }

  private void lookUpCountry() throws InterruptedException {
    ccpa.checkCountryCode(RuntimeEnvironment.getApplication());
    awaitLookups();
  }

  /** Waits for the lookups started so far, then runs what they hand to the main thread. */
  private static void awaitLookups() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void geoLookupStoresTheServedCountryAndKeepsItOnABadAnswer() throws Exception {
    tableRows("127.0.0.0 127.255.255.255 BR");
    lookUpCountry();
    assertEquals("BR", prefs().getString("countryCode", null));
    tableRows("");
    lookUpCountry();
    assertEquals("BR", prefs().getString("countryCode", null));
  }
}
