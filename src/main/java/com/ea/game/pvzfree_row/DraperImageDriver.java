/*
 * Builds and launches a DraperImageDriverActivity for an ad and reports back to native code.
 * LoadAd packs four strings into an Intent kept in mIntent. ShowAd starts that Intent from the
 * stored Activity and, when the two-argument constructor supplied a native handle, passes that
 * handle to notifyAdClosed. ShowAd uses mIntent as LoadAd left it, so LoadAd has to run first, and
 * each later LoadAd call replaces the previous Intent. Text that is printed or kept in TAG is
 * rebuilt at run time from the encodedStrings table through StringDecoder5.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Intent;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;

import com.applovin.impl.mediation.debugger.ui.decoder.LoopingStringDecoder;
import com.applovin.sdk.HexXorCodec;
import com.ironsource.environment.xor.StringXorDecoder;
import com.unity3d.services.banners.configuration.BannerConfigStringDecoder;


public class DraperImageDriver
{
    /**
     * Serves as the Context for the Intent built in LoadAd and as the caller of startActivity in
     * ShowAd, so both methods depend on the Activity passed to the constructor.
     */
    private Activity mActivity;
    /**
     * Stays null when the one-argument constructor is used; ShowAd then does not call
     * notifyAdClosed.
     */
    private Long mDriver;
    /**
     * Only written, by SetAgeVerified; no shown method reads it back.
     */
    private boolean mAgeVerified;
    /**
     * Both constructors set this to false and no shown method changes it, so AreTestAdsEnabled
     * always returns false.
     */
    private boolean mIsTestDevice;
    /**
     * Null until LoadAd runs. ShowAd passes it to startActivity unchanged.
     */
    private Intent mIntent;
    
    private static final short[] encodedStrings;
    
    public DraperImageDriver(final Activity mActivity) {
      this.mAgeVerified = false;
      this.mIsTestDevice = false;
      this.mActivity = mActivity;
      this.mDriver = null;
      if(HexKeyDecoder.getKey() <= 0) {
        double d = Double.valueOf(StringDecoder5.decodeString("mQH"));
        System.out.println(d);
      }
    }
    
    /**
     * Keeps driver as the handle that ShowAd later hands to notifyAdClosed. It then prints a
     * message decoded from encodedStrings.
     */
    public DraperImageDriver(final Activity mActivity, final long driver) {
      this.mAgeVerified = false;
      this.mIsTestDevice = false;
      this.mActivity = mActivity;
    
        this.mDriver = driver;
    
        int messageKey = StringDecoder5.hashOf("\u06e8\u06df\u06df");
        System.out.println(StringDecoder5.decodeShorts(encodedStrings, 0x1ac15b ^ StringDecoder5.hashOf("\u06e6\u06df\u06e3"), 0x1ab370 ^ StringDecoder5.hashOf("\u06e2\u06e8\u06e1"), messageKey ^ 0x1acc45));
      if(HexKeyDecoder.getKey() <= 0) {
        float f = Float.parseFloat(BannerConfigStringDecoder.decode("lhWVlp"));
        System.out.println(f);
      }
    }
    
    public void SetTestAdsEnabled(final boolean enabled) {
    }
    
    public boolean AreTestAdsEnabled() {
        return this.mIsTestDevice;
    }
    
    public void SetAgeVerified(final boolean mAgeVerified) {
        this.mAgeVerified = mAgeVerified;
    }
    
    /**
     * Each argument goes into its own extra under a key constant of DraperImageDriverActivity.
     * Nothing is launched here, so a null argument is only stored as a null extra and does not
     * fail at this point.
     */
    public void LoadAd(final String asset, final String action, final String click, final String close) {
      this.mIntent = new Intent(this.mActivity, DraperImageDriverActivity.class)
          .putExtra(DraperImageDriverActivity.EXTRA_ASSET, asset).putExtra(DraperImageDriverActivity.EXTRA_ACTION, action)
          .putExtra(DraperImageDriverActivity.EXTRA_CLICK, click).putExtra(DraperImageDriverActivity.EXTRA_CLOSE, close);
      if(HexXorCodec.getKey() >= 0) {
        double d = Double.valueOf(StringDecoder5.decodeString("EzU1eaFEsgG6uAJcdyiW"));
        System.out.println(d);
      }
    }
    
    /**
     * Returns true whenever startActivity and the optional notification return normally. An error
     * raised by either call propagates to the caller instead of producing false.
     */
    public boolean ShowAd() {
      int messageKey = StringDecoder5.hashOf("\u06e4\u06e8\u06e8");
      System.out.println(StringDecoder5.decodeShorts(encodedStrings, 0x1ab71e ^ StringDecoder5.hashOf("\u06e3\u06e8\u06e7"), 0x1abebf ^ StringDecoder5.hashOf("\u06e5\u06e8\u06e5"), messageKey ^ 0x1abce1));
        this.mActivity.startActivity(this.mIntent);
        // notifyAdClosed runs as soon as startActivity returns, not when the launched activity
        // finishes. With no handle from the constructor, the notification is skipped.
        if (this.mDriver != null) {
            this.notifyAdClosed(this.mDriver);
        }
        return true;
    }

    private native void notifyAdClicked(final long driver);
    
    private native void notifyAdClosed(final long driver);
    
    private native void notifyAdLoaded(final long driver, final boolean loaded);
    
    /**
     * Assigned once in the static block below. No shown method reads it.
     */
    private static final String TAG;
    
    static {
      // Every element must be filled before the decode call below reads the array; the offset,
      // length and key each depend on StringDecoder5.hashOf during class initialization.
      encodedStrings = new short[6819305 ^ 0x680db0];
      encodedStrings[0] = 2839;
      encodedStrings[1] = 2849;
      encodedStrings[2] = 2866;
      encodedStrings[3] = 2851;
      encodedStrings[4] = 2870;
      encodedStrings[5] = 2849;
      encodedStrings[6] = 2842;
      encodedStrings[7] = 2878;
      encodedStrings[8] = 2866;
      encodedStrings[9] = 2868;
      encodedStrings[10] = 2870;
      encodedStrings[11] = 2839;
      encodedStrings[12] = 2849;
      encodedStrings[13] = 2874;
      encodedStrings[14] = 2853;
      encodedStrings[15] = 2870;
      encodedStrings[16] = 2849;
      encodedStrings[17] = 1225;
      encodedStrings[18] = 1279;
      encodedStrings[19] = 1260;
      encodedStrings[20] = 1277;
      encodedStrings[21] = 1256;
      encodedStrings[22] = 1279;
      encodedStrings[23] = 1220;
      encodedStrings[24] = 1248;
      encodedStrings[25] = 1260;
      encodedStrings[26] = 1258;
      encodedStrings[27] = 1256;
      encodedStrings[28] = 1225;
      encodedStrings[29] = 1279;
      encodedStrings[30] = 1252;
      encodedStrings[31] = 1275;
      encodedStrings[32] = 1256;
      encodedStrings[33] = 1279;
      encodedStrings[34] = 1230;
      encodedStrings[35] = 1279;
      encodedStrings[36] = 1256;
      encodedStrings[37] = 1260;
      encodedStrings[38] = 1273;
      encodedStrings[39] = 1252;
      encodedStrings[40] = 1251;
      encodedStrings[41] = 1258;
      encodedStrings[42] = 1197;
      encodedStrings[43] = 1225;
      encodedStrings[44] = 1279;
      encodedStrings[45] = 1260;
      encodedStrings[46] = 1277;
      encodedStrings[47] = 1256;
      encodedStrings[48] = 1279;
      encodedStrings[49] = 1220;
      encodedStrings[50] = 1248;
      encodedStrings[51] = 1260;
      encodedStrings[52] = 1258;
      encodedStrings[53] = 1256;
      encodedStrings[54] = 1225;
      encodedStrings[55] = 1279;
      encodedStrings[56] = 1252;
      encodedStrings[57] = 1275;
      encodedStrings[58] = 1256;
      encodedStrings[59] = 1279;
      encodedStrings[60] = 1601;
      encodedStrings[61] = 1655;
      encodedStrings[62] = 1636;
      encodedStrings[63] = 1653;
      encodedStrings[64] = 1632;
      encodedStrings[65] = 1655;
      encodedStrings[66] = 1612;
      encodedStrings[67] = 1640;
      encodedStrings[68] = 1636;
      encodedStrings[69] = 1634;
      encodedStrings[70] = 1632;
      encodedStrings[71] = 1601;
      encodedStrings[72] = 1655;
      encodedStrings[73] = 1644;
      encodedStrings[74] = 1651;
      encodedStrings[75] = 1632;
      encodedStrings[76] = 1655;
      encodedStrings[77] = 1573;
      encodedStrings[78] = 1622;
      encodedStrings[79] = 1645;
      encodedStrings[80] = 1642;
      encodedStrings[81] = 1650;
      encodedStrings[82] = 1644;
      encodedStrings[83] = 1643;
      encodedStrings[84] = 1634;
      encodedStrings[85] = 1573;
      encodedStrings[86] = 1636;
      encodedStrings[87] = 1633;
      encodedStrings[88] = 1579;
      // The key, like the offset and length on the next line, is a constant XORed with a hashOf
      // result. The table entries above and these three derived values therefore only decode
      // correctly as a matching set.
      int tagKey = StringDecoder5.hashOf("\u06e2\u06e0\u06e6");
      TAG = StringDecoder5.decodeShorts(encodedStrings, 0x1ac986 ^ StringDecoder5.hashOf("\u06e8\u06e5\u06e3"), 0x1ab65b ^ StringDecoder5.hashOf("\u06e3\u06e1\u06e8"), tagKey ^ 0x1ab93b);
    }
}
