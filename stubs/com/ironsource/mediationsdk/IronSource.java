package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IronSource ad SDK (an ad service, not rebuilt here). It keeps what the app tells it; with no ad
 * network behind it, an interstitial is ready once one is asked for, and showing it opens and closes it at once.
 */
public class IronSource {
    public static String userId;
    public static boolean consent;
    public static final Map<String, String> metaData = new HashMap<>();
    public static IronSourceSegment segment;
    public static String appKey;
    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setSegment(IronSourceSegment value) {
        segment = value;
    }

    public static void init(Activity activity, String key) {
        appKey = key;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        interstitialReady = true;
        interstitialListener.onInterstitialAdReady();
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        showInterstitial(null);
    }

    public static void showInterstitial(String placement) {
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError("No interstitial to show"));
            return;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        interstitialListener.onInterstitialAdClosed();
    }
}
