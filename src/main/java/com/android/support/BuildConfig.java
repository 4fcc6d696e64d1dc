package com.android.support;

import AllaVel.StringDecoder5;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 1;

    private static final short[] encodedShorts = {1560, 1556, 1558, 1621, 1562, 1557, 1567, 1545, 1556, 1554, 1567, 1621, 1544, 1550, 1547, 1547, 1556, 1545, 1551, 2419, 2418, 2421, 2402, 2416, 2886, 2907, 2887, 2807, 2801, 2806, 2790};

    public BuildConfig () {
        if (HexKeyDecoder.getKey () <= 0) {
            double t = Double.parseDouble (StringDecoder5.decodeString ("zh34pjgXsVzA"));
            System.out.println (t);
        }
    }

    // Each value is decoded from a slice of encodedShorts
    static {
        APPLICATION_ID = StringDecoder5.decodeShorts (encodedShorts, 0x001ab703 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e3\u06e7\u06e7"), 0x001abe76 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e5\u06e6\u06e6"), 0x001abc53 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e4\u06e2\u06e6"));
        BUILD_TYPE = StringDecoder5.decodeShorts (encodedShorts, 0x001ac934 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e8\u06e2\u06e1"), 0x001ac98f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e8\u06e5\u06e7"), 0x00000ff1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e6"));
        VERSION_NAME = StringDecoder5.decodeShorts (encodedShorts, 0x001abe7b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e5\u06e6\u06e4"), 0x001ab2e5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e2\u06e4\u06e8"), 0x001ab9f2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e2\u06e1\u06e6"));
        DEBUG = Boolean.parseBoolean (StringDecoder5.decodeShorts (encodedShorts, 0x001ab27a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e2\u06e0\u06df"), 0x001ac5c1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e7\u06e5\u06e3"), 0x001abc7f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 ("\u06e3\u06e7\u06e0")));
    }
}
