/*
 * Registers this device for push notifications through the PushTNG component, passing a date built
 * from a stored month and year. The static setters store that month and year in shared static
 * fields. SetCoppaDateOfBirth registers only after the setup broadcast has been seen, while
 * ChangeNotificationStatus registers at once. init must run on an instance first so that its local
 * broadcast receiver can catch the setup broadcast; that receiver then sets the shared flag and
 * registers with the default path. A per-instance listener receives the registration, tracking and
 * error callbacks. LogInfo has an empty body, so every log message is built and then discarded.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.billingclient._u6e2u6e3u6e1u6df;
import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.nimble.SynergyIdManager;
import com.ea.nimble.pushtng.IPushNotification;
import com.ea.nimble.pushtng.PushNotification;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.util.Date;
import java.util.GregorianCalendar;


/**
 * All the state that matters is static: mMonth, mYear and mPushTNGSetupComplete. Instances are
 * cheap and are rebuilt by getInstance, so any instance sees the same date and flag.
 */
public class PushTNGReceiver
{
    /**
     * Set once in the last static block. Static initializers run in source order, so the table
     * block above that block has already filled shortTable when this value is decoded.
     */
    private static final String LOG_TAG;
    private static final String TAG;
    private static final boolean LOG_INFO_ENABLED = false;
    /**
     * Replaced with a fresh object on every getInstance call, so it holds only the most recently
     * created instance, not the one init was called on.
     */
    public static PushTNGReceiver mPushTNGReceiver;
    /**
     * Only the setup broadcast sets this to true; it stays true, so a date set later registers
     * again.
     */
    static boolean mPushTNGSetupComplete;

    /**
     * Passed straight to GregorianCalendar, whose months are zero-based, so 0 means January and 11
     * means December. The field stays 0 until one of the static setters runs.
     */
    static int mMonth;
    /**
     * Stays 0 until a setter runs, so a setup broadcast that arrives before any setter builds its
     * date from year 0 and month 0.
     */
    static int mYear;

    public PushTNGReceiver()
    {
        if (HexXorCodec.getKey() >= 0) {
            float parseFloat = Float.parseFloat(StringDecoder5.decodeString("ghkR1arY7v45tH"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Stores the birth month and year for later registrations. kidsPage becomes registerDevice's
     * checked argument: true takes the startAsDisabled path and false takes startWithDefaults.
     */
    public static void SetCoppaDateOfBirth(int month, int year, boolean kidsPage) {
        // LogInfo discards its argument, but the concatenation and both decode calls still run on
        // every call.
        LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1ac66c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e1"), 0x1aae92 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06df\u06e7"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e7") ^ 0x1ab5a8) + month
                + StringDecoder5.decodeShorts(shortTable, 0x1ab778 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e4"), 0x1aaf7b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e8") ^ 0x1ac18f) + year);
        mMonth = month;
        mYear = year;
        // Before the setup broadcast, this call only records the date. The receiver's later
        // registerDevice(false) then reads these stored values. From that point on, each call here
        // registers again with the new date.
        if (mPushTNGSetupComplete) {
            getInstance().registerDevice(kidsPage);
        }
    }

    /**
     * Unlike SetCoppaDateOfBirth, this registers whether or not the setup broadcast has arrived,
     * so calling it before setup reaches PushNotification early.
     */
    public static void ChangeNotificationStatus(int month, int year, boolean checked) {
        LogInfo(_u6e2u6e3u6e1u6df._ۣ۟ۦ۠۟(shortTable, 0x1ab687 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06e2"), 0x1abdcb ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e8"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e7") ^ 0x1ab925) + month
                + StringDecoder5.decodeShorts(shortTable, 0x1ac90f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e4"), 0xdc67 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1") ^ 0x5c9) + year);
        mMonth = month;
        mYear = year;
        // Runs on a new instance from getInstance, so the callbacks go to that new instance's
        // pushListener and not to the instance that ran init.
        getInstance().registerDevice(checked);
        int check = HexKeyDecoder.getKey();
        if (check <= 0) {
        Integer integer = Integer.decode(StringDecoder5.decodeString("3xucCfOu8fGoyW5n9EKOb3"));
        System.out.println(integer);
        }
    }

    /**
     * Not a singleton: every call allocates a new instance and overwrites mPushTNGReceiver. Each
     * instance carries its own receiver and listener objects. Only the shared static fields
     * connect one instance to the next.
     */
    public static PushTNGReceiver getInstance() {
        mPushTNGReceiver = new PushTNGReceiver();
        return mPushTNGReceiver;
    }

    /**
     * Must run before the setup broadcast is sent, or mPushTNGSetupComplete never becomes true and
     * SetCoppaDateOfBirth only stores values. LocalBroadcastManager delivers only intents sent
     * through it within this process.
     */
    public void init(Activity activity) {
        LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1ac9cc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06df"), 0x1ac1ee ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06df"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06e3") ^ 0x1aa2b2));
        IntentFilter intentFilter = new IntentFilter(StringDecoder5.decodeShorts(shortTable, 0x1ab61f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e2"), 0x1ac18c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e5"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e4") ^ 0x1ab0b2));
        // The receiver registered here belongs to this instance, so the registerDevice call it
        // makes uses this instance's listener.
        LocalBroadcastManager.getInstance(activity).registerReceiver(pushTNGSetupCompleteReceiver, intentFilter);
    }

    /**
     * Reads the shared mMonth and mYear at call time, so the latest setter call decides the date.
     * checked picks between two PushNotification start calls that get the same id, date and
     * listener.
     */
    public void registerDevice(boolean checked) {
        LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1aa8b9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06e1"), 0x1ac928 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e4") ^ 0x1ac3f7));

        // Fetched on each call rather than cached, so a Synergy id that changes between
        // registrations is picked up by the next one.
        String id = SynergyIdManager.getComponent().getSynergyId();
        // Evaluates to 1, the first day of the month
        int day = (0x679474) ^ ((Integer)new Integer(6788213)).intValue();
        // true is the kids-page or checked case and starts notifications disabled with an extra
        // app id. false starts them with the component's defaults.
        if (checked)
        {
            LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1ab6c4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e2"), 0x1ab2e2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06e5"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06df") ^ 0x1abf6d));
            IPushNotification pushNotification = PushNotification.getComponent();
            // For mYear 2012 and mMonth 5 this gives a date in June 2012, not May, because the
            // month is zero-based. The calendar is lenient, so mMonth 12 with mYear 2012 rolls
            // over into January 2013. The time is midnight in the default time zone.
            Date date = new GregorianCalendar(mYear, mMonth, day).getTime();
            IPushListener listener = this.pushListener;
            // Decoded only on this branch, because startWithDefaults takes no app id.
            String appId = StringDecoder5.decodeShorts(shortTable, 0x1ac102 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e8"), 0x1ac50d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e6\u06e8") ^ 0x1aa401);
            pushNotification.startAsDisabled(id, date, appId, listener);
        }
        else
        {
            LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1ac145 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e6"), 0x1ab698 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e1"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e6") ^ 0x1abaa1));
            // Builds the same date as the other branch, from the same day, month and year, so both
            // paths report one birth date for the same stored values.
            PushNotification.getComponent().startWithDefaults(id, new GregorianCalendar(mYear, mMonth, day).getTime(), this.pushListener);
        }
    }

    /**
     * On the setup broadcast this sets the flag, then registers with checked false, which goes
     * through startWithDefaults.
     */
    private BroadcastReceiver pushTNGSetupCompleteReceiver = new BroadcastReceiver()
    {
        // Encoded string data read by the decoder calls below
        private static final short[] shortTable = new short[((Integer) (new Object[] {
                new Integer(5052149)
        })[0]).intValue() ^ 0x4d16d7];

        static {
            shortTable[0] = 1296;
            shortTable[1] = 1319;
            shortTable[2] = 1317;
            shortTable[3] = 1323;
            shortTable[4] = 1329;
            shortTable[5] = 1334;
            shortTable[6] = 1319;
            shortTable[7] = 1328;
            shortTable[8] = 1323;
            shortTable[9] = 1324;
            shortTable[10] = 1317;
            shortTable[11] = 1378;
            shortTable[12] = 1316;
            shortTable[13] = 1325;
            shortTable[14] = 1328;
            shortTable[15] = 1378;
            shortTable[16] = 1298;
            shortTable[17] = 1335;
            shortTable[18] = 1329;
            shortTable[19] = 1322;
            shortTable[20] = 1378;
            shortTable[21] = 1292;
            shortTable[22] = 1325;
            shortTable[23] = 1334;
            shortTable[24] = 1323;
            shortTable[25] = 1316;
            shortTable[26] = 1323;
            shortTable[27] = 1313;
            shortTable[28] = 1315;
            shortTable[29] = 1334;
            shortTable[30] = 1323;
            shortTable[31] = 1325;
            shortTable[32] = 1324;
            shortTable[33] = 1329;
        }

        {
            if (HexKeyDecoder.getKey() <= 0) {
                double parsed = Double.parseDouble(StringDecoder5.decodeString("HpBajVHhpF38kr"));
                System.out.println(parsed);
            }
        }

        // Runs on the main thread when the setup intent arrives. PushTNGReceiver.this is the
        // instance that called init, not whatever mPushTNGReceiver holds at that moment.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Inside this anonymous class the name shortTable refers to the class's own table
            // above, which hides the outer one, so this decode reads from that inner table.
            PushTNGReceiver.LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1aab99 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06df"), 0x1aa763 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e6") ^ 0x1ac0eb));
            // Set before registering, and never cleared. Every later SetCoppaDateOfBirth call
            // therefore registers again with the date it is given.
            PushTNGReceiver.mPushTNGSetupComplete = true;
            // Always false here, so this path always uses startWithDefaults whatever kidsPage or
            // checked value a setter last received.
            PushTNGReceiver.this.registerDevice(false);
            int check = HexXorCodec.getKey();
            if (check >= 0) {
                Long l = Long.valueOf(StringDecoder5.decodeString("F9XgW5EgVbwSACTYg"));
                System.out.println(l);
            }
        }
    };

    /**
     * Each instance owns its own listener. Only the error and registration-success callbacks build
     * log text, and they decode it from the listener's own table, which hides the outer
     * shortTable.
     */
    private IPushListener pushListener = new IPushListener()
    {
        // Encoded string data read by the decoder calls below
        private static final short[] shortTable = new short[((Integer) (new Object[] {
                new Integer(5584458)
        })[0]).intValue() ^ 0x553634];

        static {
            shortTable[0] = 2035;
            shortTable[1] = 2026;
            shortTable[2] = 1999;
            shortTable[3] = 1993;
            shortTable[4] = 2002;
            shortTable[5] = 2038;
            shortTable[6] = 2003;
            shortTable[7] = 1993;
            shortTable[8] = 1998;
            shortTable[9] = 2015;
            shortTable[10] = 2004;
            shortTable[11] = 2015;
            shortTable[12] = 1992;
            shortTable[13] = 1920;
            shortTable[14] = 1920;
            shortTable[15] = 2005;
            shortTable[16] = 2004;
            shortTable[17] = 2041;
            shortTable[18] = 2005;
            shortTable[19] = 2004;
            shortTable[20] = 2004;
            shortTable[21] = 2015;
            shortTable[22] = 2009;
            shortTable[23] = 1998;
            shortTable[24] = 2003;
            shortTable[25] = 2005;
            shortTable[26] = 2004;
            shortTable[27] = 2047;
            shortTable[28] = 1992;
            shortTable[29] = 1992;
            shortTable[30] = 2005;
            shortTable[31] = 1992;
            shortTable[32] = 1938;
            shortTable[33] = 1939;
            shortTable[34] = 1946;
            shortTable[35] = 1993;
            shortTable[36] = 1998;
            shortTable[37] = 2011;
            shortTable[38] = 1998;
            shortTable[39] = 1999;
            shortTable[40] = 1993;
            shortTable[41] = 2041;
            shortTable[42] = 2005;
            shortTable[43] = 2014;
            shortTable[44] = 2015;
            shortTable[45] = 1946;
            shortTable[46] = 966;
            shortTable[47] = 899;
            shortTable[48] = 916;
            shortTable[49] = 916;
            shortTable[50] = 905;
            shortTable[51] = 916;
            shortTable[52] = 939;
            shortTable[53] = 917;
            shortTable[54] = 897;
            shortTable[55] = 988;
            shortTable[56] = 966;
            shortTable[57] = 1352;
            shortTable[58] = 1361;
            shortTable[59] = 1396;
            shortTable[60] = 1394;
            shortTable[61] = 1385;
            shortTable[62] = 1357;
            shortTable[63] = 1384;
            shortTable[64] = 1394;
            shortTable[65] = 1397;
            shortTable[66] = 1380;
            shortTable[67] = 1391;
            shortTable[68] = 1380;
            shortTable[69] = 1395;
            shortTable[70] = 1339;
            shortTable[71] = 1339;
            shortTable[72] = 1390;
            shortTable[73] = 1391;
            shortTable[74] = 1363;
            shortTable[75] = 1380;
            shortTable[76] = 1382;
            shortTable[77] = 1384;
            shortTable[78] = 1394;
            shortTable[79] = 1397;
            shortTable[80] = 1395;
            shortTable[81] = 1376;
            shortTable[82] = 1397;
            shortTable[83] = 1384;
            shortTable[84] = 1390;
            shortTable[85] = 1391;
            shortTable[86] = 1362;
            shortTable[87] = 1396;
            shortTable[88] = 1378;
            shortTable[89] = 1378;
            shortTable[90] = 1380;
            shortTable[91] = 1394;
            shortTable[92] = 1394;
            shortTable[93] = 1321;
            shortTable[94] = 1320;
            shortTable[95] = 1313;
            shortTable[96] = 1394;
            shortTable[97] = 1397;
            shortTable[98] = 1376;
            shortTable[99] = 1397;
            shortTable[100] = 1396;
            shortTable[101] = 1394;
            shortTable[102] = 1346;
            shortTable[103] = 1390;
            shortTable[104] = 1381;
            shortTable[105] = 1380;
            shortTable[106] = 1313;
            shortTable[107] = 908;
            shortTable[108] = 990;
            shortTable[109] = 969;
            shortTable[110] = 971;
            shortTable[111] = 965;
            shortTable[112] = 991;
            shortTable[113] = 984;
            shortTable[114] = 990;
            shortTable[115] = 973;
            shortTable[116] = 984;
            shortTable[117] = 965;
            shortTable[118] = 963;
            shortTable[119] = 962;
            shortTable[120] = 1000;
            shortTable[121] = 973;
            shortTable[122] = 984;
            shortTable[123] = 973;
            shortTable[124] = 918;
            shortTable[125] = 908;
        }

        // Neither logs nor changes any state when tracking succeeds.
        @Override
        public void onTrackingSuccess(int responseCode, String responseText) {
            int check = HexXorCodec.getKey();
            if (check >= 0) {
                Float n = Float.valueOf(StringDecoder5.decodeString("CuUV6Q5cjHqGHFbmBU2ilt"));
                System.out.println(n);
            }
        }

        {
            if (HexXorCodec.getKey() >= 0) {
                Float decoded = Float.valueOf(StringDecoder5.decodeString("GVP449r6N"));
                System.out.println(decoded);
            }
        }

        // Builds a message from the response code and text, then drops it through the empty
        // LogInfo. No field changes, so mPushTNGSetupComplete and the stored date stay as they
        // were.
        @Override
        public void onConnectionError(int responseCode, String responseText) {
            LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1abde7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e4"), 0x1abd88 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e1"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e2") ^ 0x1ac6d2) + responseCode
                    + StringDecoder5.decodeShorts(shortTable, 0x1ab264 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06df\u06e7"), 0x1aae82 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06df\u06e7"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e8") ^ 0x1acb37) + responseText);
            int check = HexKeyDecoder.getKey();
            if (check <= 0) {
                Integer j = Integer.decode(StringDecoder5.decodeString("PCmiZVNWmxDWc"));
                System.out.println(j);
            }
        }

        // Empty, so in-app responses are ignored.
        @Override
        public void onGetInAppSuccess(int responseCode, String responseText) {
        }

        // Builds the same kind of code-and-text message as the error callback. Success is not
        // recorded anywhere, so later setter calls register again regardless.
        @Override
        public void onRegistrationSuccess(int responseCode, String responseText) {
            LogInfo(StringDecoder5.decodeShorts(shortTable, 0x1ac61f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e7"), 0x1aaf2f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e0"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e8") ^ 0x1abf86) + responseCode
                    + StringDecoder5.decodeShorts(shortTable, 0x1ab2aa ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06e2"), 0x1abdf4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e4"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e0") ^ 0x1abe09) + responseText);
            int check = HexXorCodec.getKey();
            if (check >= 0) {
                Integer i = Integer.valueOf(StringDecoder5.decodeString("WXUydTUwTeFhqDkZCFwFDKcLFU"));
                System.out.println(i);
            }
        }

    };

    /**
     * Empty body: every log message in this class is discarded. Callers still pay for string
     * concatenation and decoding, because Java evaluates the arguments before the call.
     */
    private static void LogInfo(String string)
    {
    }

    // Encoded string data read by the decoder calls in this class
    private static final short[] shortTable = new short[((Integer) (new Object[] {
            new Integer(8555192)
    })[0]).intValue() ^ 0x828bae];

    static {
        {
            // This static block comes before the one that assigns LOG_TAG and TAG. Static blocks
            // run in source order, so every slot the tag decodes read is already filled.
            shortTable[0] = 2731;
            shortTable[1] = 2731;
            shortTable[2] = 2731;
            shortTable[3] = 2731;
            shortTable[4] = 2731;
            shortTable[5] = 2742;
            shortTable[6] = 2758;
            shortTable[7] = 2787;
            shortTable[8] = 2789;
            shortTable[9] = 2814;
            shortTable[10] = 2754;
            shortTable[11] = 2776;
            shortTable[12] = 2769;
            shortTable[13] = 2756;
            shortTable[14] = 2803;
            shortTable[15] = 2805;
            shortTable[16] = 2803;
            shortTable[17] = 2815;
            shortTable[18] = 2784;
            shortTable[19] = 2803;
            shortTable[20] = 2788;
            shortTable[21] = 2732;
            shortTable[22] = 2732;
            shortTable[23] = 2669;
            shortTable[24] = 2632;
            shortTable[25] = 2638;
            shortTable[26] = 2645;
            shortTable[27] = 2665;
            shortTable[28] = 2675;
            shortTable[29] = 2682;
            shortTable[30] = 2671;
            shortTable[31] = 2648;
            shortTable[32] = 2654;
            shortTable[33] = 2648;
            shortTable[34] = 2644;
            shortTable[35] = 2635;
            shortTable[36] = 2648;
            shortTable[37] = 2639;
            shortTable[38] = 2567;
            shortTable[39] = 2604;
            shortTable[40] = 2597;
            shortTable[41] = 2602;
            shortTable[42] = 2595;
            shortTable[43] = 2593;
            shortTable[44] = 2570;
            shortTable[45] = 2603;
            shortTable[46] = 2608;
            shortTable[47] = 2605;
            shortTable[48] = 2594;
            shortTable[49] = 2605;
            shortTable[50] = 2599;
            shortTable[51] = 2597;
            shortTable[52] = 2608;
            shortTable[53] = 2605;
            shortTable[54] = 2603;
            shortTable[55] = 2602;
            shortTable[56] = 2583;
            shortTable[57] = 2608;
            shortTable[58] = 2597;
            shortTable[59] = 2608;
            shortTable[60] = 2609;
            shortTable[61] = 2615;
            shortTable[62] = 2660;
            shortTable[63] = 2601;
            shortTable[64] = 2603;
            shortTable[65] = 2602;
            shortTable[66] = 2608;
            shortTable[67] = 2604;
            shortTable[68] = 2686;
            shortTable[69] = 2660;
            shortTable[70] = 849;
            shortTable[71] = 845;
            shortTable[72] = 841;
            shortTable[73] = 858;
            shortTable[74] = 786;
            shortTable[75] = 776;
            shortTable[76] = 760;
            shortTable[77] = 718;
            shortTable[78] = 735;
            shortTable[79] = 744;
            shortTable[80] = 708;
            shortTable[81] = 731;
            shortTable[82] = 731;
            shortTable[83] = 714;
            shortTable[84] = 751;
            shortTable[85] = 714;
            shortTable[86] = 735;
            shortTable[87] = 718;
            shortTable[88] = 740;
            shortTable[89] = 717;
            shortTable[90] = 745;
            shortTable[91] = 706;
            shortTable[92] = 729;
            shortTable[93] = 735;
            shortTable[94] = 707;
            shortTable[95] = 651;
            shortTable[96] = 710;
            shortTable[97] = 708;
            shortTable[98] = 709;
            shortTable[99] = 735;
            shortTable[100] = 707;
            shortTable[101] = 657;
            shortTable[102] = 651;
            shortTable[103] = 2078;
            shortTable[104] = 2050;
            shortTable[105] = 2054;
            shortTable[106] = 2069;
            shortTable[107] = 2141;
            shortTable[108] = 2119;
            shortTable[109] = 1375;
            shortTable[110] = 1402;
            shortTable[111] = 1404;
            shortTable[112] = 1383;
            shortTable[113] = 1327;
            shortTable[114] = 1371;
            shortTable[115] = 1345;
            shortTable[116] = 1352;
            shortTable[117] = 1327;
            shortTable[118] = 1382;
            shortTable[119] = 1377;
            shortTable[120] = 1382;
            shortTable[121] = 1403;
            shortTable[122] = 1327;
            shortTable[123] = 1327;
            shortTable[124] = 1690;
            shortTable[125] = 1693;
            shortTable[126] = 1689;
            shortTable[127] = 1686;
            shortTable[128] = 1688;
            shortTable[129] = 1681;
            shortTable[130] = 1754;
            shortTable[131] = 1668;
            shortTable[132] = 1665;
            shortTable[133] = 1671;
            shortTable[134] = 1692;
            shortTable[135] = 1664;
            shortTable[136] = 1690;
            shortTable[137] = 1683;
            shortTable[138] = 1754;
            shortTable[139] = 1687;
            shortTable[140] = 1691;
            shortTable[141] = 1689;
            shortTable[142] = 1668;
            shortTable[143] = 1691;
            shortTable[144] = 1690;
            shortTable[145] = 1681;
            shortTable[146] = 1690;
            shortTable[147] = 1664;
            shortTable[148] = 1703;
            shortTable[149] = 1681;
            shortTable[150] = 1664;
            shortTable[151] = 1665;
            shortTable[152] = 1668;
            shortTable[153] = 1719;
            shortTable[154] = 1691;
            shortTable[155] = 1689;
            shortTable[156] = 1668;
            shortTable[157] = 1688;
            shortTable[158] = 1681;
            shortTable[159] = 1664;
            shortTable[160] = 1681;
            shortTable[161] = 578;
            shortTable[162] = 597;
            shortTable[163] = 599;
            shortTable[164] = 601;
            shortTable[165] = 579;
            shortTable[166] = 580;
            shortTable[167] = 597;
            shortTable[168] = 578;
            shortTable[169] = 628;
            shortTable[170] = 597;
            shortTable[171] = 582;
            shortTable[172] = 601;
            shortTable[173] = 595;
            shortTable[174] = 597;
            shortTable[175] = 528;
            shortTable[176] = 606;
            shortTable[177] = 607;
            shortTable[178] = 580;
            shortTable[179] = 601;
            shortTable[180] = 598;
            shortTable[181] = 601;
            shortTable[182] = 595;
            shortTable[183] = 593;
            shortTable[184] = 580;
            shortTable[185] = 601;
            shortTable[186] = 607;
            shortTable[187] = 606;
            shortTable[188] = 639;
            shortTable[189] = 576;
            shortTable[190] = 580;
            shortTable[191] = 639;
            shortTable[192] = 581;
            shortTable[193] = 580;
            shortTable[194] = 765;
            shortTable[195] = 746;
            shortTable[196] = 744;
            shortTable[197] = 742;
            shortTable[198] = 764;
            shortTable[199] = 763;
            shortTable[200] = 746;
            shortTable[201] = 765;
            shortTable[202] = 715;
            shortTable[203] = 746;
            shortTable[204] = 761;
            shortTable[205] = 742;
            shortTable[206] = 748;
            shortTable[207] = 746;
            shortTable[208] = 687;
            shortTable[209] = 737;
            shortTable[210] = 736;
            shortTable[211] = 763;
            shortTable[212] = 742;
            shortTable[213] = 745;
            shortTable[214] = 742;
            shortTable[215] = 748;
            shortTable[216] = 750;
            shortTable[217] = 763;
            shortTable[218] = 742;
            shortTable[219] = 736;
            shortTable[220] = 737;
            shortTable[221] = 704;
            shortTable[222] = 767;
            shortTable[223] = 763;
            shortTable[224] = 704;
            shortTable[225] = 762;
            shortTable[226] = 763;
            shortTable[227] = 687;
            shortTable[228] = 763;
            shortTable[229] = 765;
            shortTable[230] = 762;
            shortTable[231] = 746;
            shortTable[232] = 911;
            shortTable[233] = 912;
            shortTable[234] = 916;
            shortTable[235] = 959;
            shortTable[236] = 911;
            shortTable[237] = 917;
            shortTable[238] = 916;
            shortTable[239] = 1173;
            shortTable[240] = 1154;
            shortTable[241] = 1152;
            shortTable[242] = 1166;
            shortTable[243] = 1172;
            shortTable[244] = 1171;
            shortTable[245] = 1154;
            shortTable[246] = 1173;
            shortTable[247] = 1187;
            shortTable[248] = 1154;
            shortTable[249] = 1169;
            shortTable[250] = 1166;
            shortTable[251] = 1156;
            shortTable[252] = 1154;
            shortTable[253] = 1223;
            shortTable[254] = 1161;
            shortTable[255] = 1160;
            shortTable[256] = 1171;
            shortTable[257] = 1166;
            shortTable[258] = 1153;
            shortTable[259] = 1166;
            shortTable[260] = 1156;
            shortTable[261] = 1158;
            shortTable[262] = 1171;
            shortTable[263] = 1166;
            shortTable[264] = 1160;
            shortTable[265] = 1161;
            shortTable[266] = 1192;
            shortTable[267] = 1175;
            shortTable[268] = 1171;
            shortTable[269] = 1192;
            shortTable[270] = 1170;
            shortTable[271] = 1171;
            shortTable[272] = 1223;
            shortTable[273] = 1153;
            shortTable[274] = 1158;
            shortTable[275] = 1163;
            shortTable[276] = 1172;
            shortTable[277] = 1154;
        }
    }

    static {
        {
            // Both static final tags must be assigned exactly once during class initialization.
            // They are decoded from the outer table with the same decodeShorts call used for the
            // log messages.
            LOG_TAG = StringDecoder5.decodeShorts(shortTable, 0x1abe09 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e7"), 0x1ac235 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e4\u06e2") ^ 0x1aa1c8);
            TAG = StringDecoder5.decodeShorts(shortTable, 0x1aab14 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e4"), 0x1ac503 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e4"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e4") ^ 0x1ab059);
        }
    }
}
