/*
 * Bridges IronSource interstitial ads to native code. The constructor applies the user ID,
 * consent, age and per-network metadata, registers itself as the interstitial listener and then
 * initialises the SDK. Callers then use loadAd, wait for the ready callback and call showAd, which
 * returns false instead of showing when no interstitial is ready. Each SDK callback is forwarded
 * to a native method together with the handle in mDriver, so native code learns of load, show,
 * open, close and click events.
 */
package com.valvizo.pcsp.marketing;

import android.app.Activity;
import android.util.Log;

import com.ea.game.pvzfree_row.PvZActivity;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSourceDoubleClickDriver implements InterstitialListener {
    private static String TAG = "PCSP::IronSourceDoubleClickDriver";
    /**
     * Native-side handle received in the constructor and passed back unchanged on every notify
     * call.
     */
    private long mDriver;
    private Activity mActivity;
    /**
     * Static, so the key set by the most recent constructor call is shared by all instances.
     */
    private static String IRONSOURCE_APP_KEY = "YOUR_IRONSOURCE_APP_KEY";

    public IronSourceDoubleClickDriver( Activity activity, long driver, String app_id, String user_id, boolean childDirected, boolean withConsent )
    {
        Log.d(TAG,"IronSourceDoubleClickDriver() called");

        IRONSOURCE_APP_KEY = app_id;

        IronSource.setUserId(user_id);
        IronSource.setConsent(withConsent);

        IronSourceSegment segment = new IronSourceSegment();
        // Age is read from shared preferences and falls back to 0 when none is stored.
        int age = PvZActivity.GetSharedPrefInt("age", 0 );
        segment.setAge(age);
        // Each flag in this group is "false" when childDirected is true and "true" otherwise.
        IronSource.setMetaData("AdMob_TFCD", childDirected ? "false" : "true");
        IronSource.setMetaData("AdMob_TFUA", childDirected ? "false" : "true");
        IronSource.setMetaData("AdColony_COPPA", childDirected ? "false" : "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", childDirected ? "false" : "true");
        IronSource.setMetaData("UnityAds_COPPA", childDirected ? "false" : "true");
        IronSource.setMetaData("is_child_directed", childDirected ? "false" : "true");
        // do_not_sell depends only on consent: withConsent true gives "false".
        IronSource.setMetaData("do_not_sell", withConsent ? "false" : "true");
        // The npa and optout values need both flags: only childDirected and withConsent together
        // give "0" and "no". For example, childDirected true with withConsent false gives "1" and
        // "yes".
        IronSource.setMetaData("Admob_npa", childDirected && withConsent ? "0" : "1");
        IronSource.setMetaData("Admob_optout", childDirected && withConsent ? "no" : "yes");
        segment.setCustom("npa", childDirected && withConsent ? "0" : "1");
        segment.setCustom("optout", childDirected && withConsent ? "no" : "yes");
        // Both tfua and tfcd come out "0" when childDirected is true and "1" when it is false,
        // despite the different comparisons.
        segment.setCustom("tfua", childDirected == true ? "0" : "1");
        segment.setCustom("tfcd", childDirected == false ? "1" : "0");

        // Segment and listener are registered before init runs, so both are in place when the SDK
        // starts.
        IronSource.setSegment(segment);
        IronSource.setInterstitialListener(this);

        IronSource.init( activity, IRONSOURCE_APP_KEY );

        mActivity = activity;
        mDriver = driver;
    }

    public void loadAd()
    {
        IronSource.loadInterstitial();
    }

    /**
     * Loads nothing itself and returns false when no interstitial is ready, so callers need a
     * prior loadAd.
     */
    public boolean showAd()
    {
        Log.d(TAG,"IronSourceDoubleClickDriver.showAd() called");
        if( IronSource.isInterstitialReady() ) {
            IronSource.showInterstitial();
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same as showAd() but passes the placement name through to the SDK.
     */
    public boolean showAd(String placement) {
        Log.d(TAG,"IronSourceDoubleClickDriver.showAd() called " + placement);
        if( IronSource.isInterstitialReady() ) {
            IronSource.showInterstitial(placement);
            return true;
        } else {
            return false;
        }
    }

    public void setAge( int age ) {
    }

    /**
     * Updates only the SDK consent flag; metadata and segment values derived from withConsent in
     * the constructor stay as they were.
     */
    public void setConsent( boolean hasConsent ) {
        IronSource.setConsent( hasConsent );
    }

    @Override
    public void onInterstitialAdReady() {

        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdReady() called");

        // A successful load reports empty message and info strings.
        notifyAdLoaded(mDriver,true,"","");
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdLoadFailed() called");

        // On failure the SDK error message becomes the message, and info stays empty.
        notifyAdLoaded(mDriver,false,ironSourceError.getErrorMessage(),"");
    }

    @Override
    public void onInterstitialAdOpened() {
        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdOpened() called");

        notifyAdOpened(mDriver);
    }

    @Override
    public void onInterstitialAdClosed() {
        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdClosed() called");

        notifyAdClosed(mDriver);
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdShowSucceeded() called");

        notifyAdShown(mDriver,true,"");
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdShowFailed() called");
        notifyAdShown(mDriver,false,ironSourceError.getErrorMessage());
    }

    @Override
    public void onInterstitialAdClicked() {
        Log.d(TAG,"IronSourceDoubleClickDriver.onInterstitialAdClicked() called");
        notifyAdClicked(mDriver);
    }

    /**
     * Implemented in native code; each method receives the handle stored in mDriver.
     */
    private native void notifyAdLoaded(long native_driver, boolean isSuccess, String message, String info);
    private native void notifyAdShown(long native_driver, boolean isSuccess, String message);
    private native void notifyAdClosed(long native_driver );
    private native void notifyAdOpened(long native_driver );
    private native void notifyAdClicked(long native_driver );
}
