package com.android.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import AllaVel.StringDecoder5;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;



public class MainActivity extends Activity {
    private static final short[] encodedShorts = {1142, 1146, 1144, 1083, 1120, 1147, 1148, 1121, 1132, 1062, 1137, 1083, 1125, 1145, 1140, 1132, 1136, 1127, 1083, 1088, 1147, 1148, 1121, 1132, 1093, 1145, 1140, 1132, 1136, 1127, 1108, 1142, 1121, 1148, 1123, 1148, 1121, 1132, 384, 418, 425, 402, 416, 424, 419, 440, 2459, 2476, 2476, 2481, 2476, 2544, 2558, 2457, 2495, 2483, 2491, 2553, 2477, 2558, 2483, 2495, 2487, 2480, 2558, 2495, 2493, 2474, 2487, 2472, 2487, 2474, 2471, 2558, 2490, 2481, 2491, 2477, 2558, 2480, 2481, 2474, 2558, 2491, 2470, 2487, 2477, 2474};

    public String GameActivity = StringDecoder5.decodeShorts(encodedShorts, 0x001aba44 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3\u06e3"), 0x001aa745 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e6"), 0x001ac579 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e6"));
    public boolean hasLaunched = false;

    public MainActivity() {
        if (HexKeyDecoder.getKey() <= 0) {
            Long t = Long.valueOf(StringDecoder5.decodeString("VIBNDdawegl2I33Wm7LfSH5UkItI5"));
            System.out.println(t);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if(!hasLaunched) {
            try {
                hasLaunched = true;
                Intent i = new Intent(MainActivity.this, _u6dfu6e6u6dfu6e4._ۣۦۨ۠(GameActivity));
                startActivity(i);
                AllaVelMain.Start(this);
            } catch (ClassNotFoundException e) {
                StringDecoder5.decodeShorts(encodedShorts, 0x001aaac7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e1"), 0x001aaf49 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e5"), 0x001aa6b6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06df"));
                StringDecoder5.decodeShorts (encodedShorts, 0x001ac8ff ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e8"), 0x001ab9c0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e6"), 0x001ac093 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e8"));
                AllaVelMain.Start(this);
                return;
            }
            if (HexXorCodec.getKey() >= 0) {
                Float t = Float.valueOf(StringDecoder5.decodeString("Gf7pHNZKXeWt"));
                System.out.println(t);
            }

        } else {
            AllaVelMain.Start(this);
        }
    }
}
