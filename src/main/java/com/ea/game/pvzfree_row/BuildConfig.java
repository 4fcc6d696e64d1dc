package com.ea.game.pvzfree_row;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;

public final class BuildConfig {

    private static final short[] encodedStrings;

    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 0x0090;

    public BuildConfig() {
      if(HexKeyDecoder.getKey() <= 0) {
        long i = Long.parseLong(StringDecoder5.decodeString("KXNdz9obtRe34J64isx6STK"));
        System.out.println(i);
      }
    }

    static {
      encodedStrings = new short[8048565 ^ 0x7acf94];
      encodedStrings[0] = 1757;
      encodedStrings[1] = 1745;
      encodedStrings[2] = 1747;
      encodedStrings[3] = 1680;
      encodedStrings[4] = 1755;
      encodedStrings[5] = 1759;
      encodedStrings[6] = 1680;
      encodedStrings[7] = 1753;
      encodedStrings[8] = 1759;
      encodedStrings[9] = 1747;
      encodedStrings[10] = 1755;
      encodedStrings[11] = 1680;
      encodedStrings[12] = 1789;
      encodedStrings[13] = 1749;
      encodedStrings[14] = 1761;
      encodedStrings[15] = 1782;
      encodedStrings[16] = 1745;
      encodedStrings[17] = 1747;
      encodedStrings[18] = 1739;
      encodedStrings[19] = 1740;
      encodedStrings[20] = 1759;
      encodedStrings[21] = 1230;
      encodedStrings[22] = 1241;
      encodedStrings[23] = 1232;
      encodedStrings[24] = 1241;
      encodedStrings[25] = 1245;
      encodedStrings[26] = 1231;
      encodedStrings[27] = 1241;
      encodedStrings[28] = 1689;
      encodedStrings[29] = 1668;
      encodedStrings[30] = 1689;
      encodedStrings[31] = 1668;
      encodedStrings[32] = 1690;
      int appIdKey = StringDecoder5.hashOf("\u06e1\u06e2\u06e7");
      APPLICATION_ID = StringDecoder5.decodeShorts(encodedStrings, 0x1ab301 ^ StringDecoder5.hashOf("\u06e2\u06e5\u06e4"), 0x1ab9f9 ^ StringDecoder5.hashOf("\u06e4\u06e0\u06e8"), appIdKey ^ 0x1aa858);
      int buildTypeKey = StringDecoder5.hashOf("\u06df\u06e7\u06e1");
      BUILD_TYPE = StringDecoder5.decodeShorts(encodedStrings, 0x1aba77 ^ StringDecoder5.hashOf("\u06e4\u06e4\u06e2"), 0x1ac50a ^ StringDecoder5.hashOf("\u06e7\u06df\u06e5"), buildTypeKey ^ 0x1aa345);
      int versionNameKey = StringDecoder5.hashOf("\u06e4\u06e2");
      VERSION_NAME = StringDecoder5.decodeShorts(encodedStrings, 0xdbe3 ^ StringDecoder5.hashOf("\u06e0\u06df"), 0x1aa747 ^ StringDecoder5.hashOf("\u06df\u06e1\u06e4"), versionNameKey ^ 0xdad4);
    }
}
