/*
 * Holds two process-wide strings, an app key and a version, each decoded once at class load from
 * its own slice of a private short table. The static block must build the table and create both
 * AtomicReferences before it decodes into them. Readers get the values through the public fields,
 * and because the fields are references, a later set call can replace either value.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.util.concurrent.atomic.AtomicReference;

public class AppConfig {
    public static final AtomicReference<String> ver;
    public static final AtomicReference<String> appkey;

    /**
     * Entries 0 through 42 are set below; the two decodes read different slices of this one table.
     */
    private static final short[] encodedShorts;

    static {
        short[] table = new short[((Integer)( new Object[]{new Integer(2040807)}) [0]).intValue() ^ 0x1f23cc];
        table[0] = 0xa94;
        table[1] = 0xa97;
        table[2] = 0xac0;
        table[3] = 0xa9b;
        table[4] = 0xa90;
        table[5] = 0xa96;
        table[6] = 0xac1;
        table[7] = 0xa92;
        table[8] = 0xa92;
        table[9] = 0xa94;
        table[10] = 0xa91;
        table[11] = 0xa97;
        table[12] = 0xa91;
        table[13] = 0xa91;
        table[14] = 0xa92;
        table[15] = 0xac7;
        table[16] = 0xa9a;
        table[17] = 0xac4;
        table[18] = 0xa9b;
        table[19] = 0xa95;
        table[20] = 0xac4;
        table[21] = 0xac7;
        table[22] = 0xa96;
        table[23] = 0xa9b;
        table[24] = 0xa93;
        table[25] = 0xac1;
        table[26] = 0xa97;
        table[27] = 0xac7;
        table[28] = 0xa92;
        table[29] = 0xa9a;
        table[30] = 0xac3;
        table[31] = 0xa91;
        table[32] = 0xa94;
        table[33] = 0xa9a;
        table[34] = 0xa95;
        table[35] = 0xa96;
        table[36] = 0xa9a;
        table[37] = 0xa93;
        table[38] = 0xac6;
        table[39] = 0xa95;
        table[40] = 0x81c;
        table[41] = 0x819;
        table[42] = 0x819;
        encodedShorts = table;

        // Both references are created before either set call below, which would otherwise fail on
        // a null field.
        appkey =  new AtomicReference<String>();
        ver =  new AtomicReference<String>();

        int appkeyKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8");
        // The offset, length and XOR key of each slice are computed at run time from helper values
        // XORed with fixed constants.
        appkey.set(StringDecoder5.decodeShorts(encodedShorts, 0x1ac90a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e3"), 0x1aa74d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e8"), appkeyKey ^ 0xd626));
        int verKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e1");
        ver.set(StringDecoder5.decodeShorts(encodedShorts, 0x1abe0e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06e5"), 0x1abaa2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e3"), verKey ^ 0x1ab229));
    }

    public AppConfig() {
        // Injected check: prints the parsed value when the flag is not negative
        if (HexXorCodec.getKey() >= 0) {
            // parseLong throws NumberFormatException if the decoded text is not a decimal long,
            // which makes the constructor fail.
            long keyValue = Long.parseLong(StringDecoder5.decodeString("yv0EevmvqZ7UYRir"));
            System.out.println(keyValue);
        }
    }
}
