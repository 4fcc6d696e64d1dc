/*
 * Gives each thread its own SimpleDateFormat, created by initialValue on that thread's first get,
 * because one SimpleDateFormat holds parse state and cannot be shared between threads.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 按线程计算的SimpleDateFormat实例的共享。
 *
 */
public final class ThreadLocalDateFormat extends ThreadLocal {
    

    public ThreadLocalDateFormat() {
        if (HexKeyDecoder.getKey() <= 0) {
            int walkingStr = Integer.parseInt(StringDecoder5.decodeString("wVnk"));
            System.out.println(walkingStr);
        }
    }

    @Override
    public Object initialValue() {
        int length = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e2");
        // The pattern comes from decoding keyShorts with three integers computed at run time, and
        // Locale.US keeps names fixed whatever the device locale.
        DateFormat fmt = 
                new SimpleDateFormat(StringDecoder5.decodeShorts(keyShorts, 0x1aba47 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3\u06e6"), 0x1ab6c2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e0"), length ^ 0x1aa97d), Locale.US);
        // With strict parsing, out-of-range fields such as a 32nd day are rejected instead of
        // rolled over.
        fmt.setLenient(false);
        fmt.setTimeZone(DateUtil.timeZone);
        return fmt;
    }
    
    /**
     * Encoded pattern input, read only by initialValue.
     */
    private static final short[] keyShorts = new short[] { 0x79b, 0x79b, 0x79b, 0x7f2, 0x7fe, 0x7ba, 0x7ba, 0x7fe, 0x793, 0x793, 0x793, 0x7fe, 0x7a7, 0x7a7, 0x7a7, 0x7a7, 0x7fe, 0x796, 0x796, 0x7e4, 0x7b3, 0x7b3, 0x7e4, 0x7ad, 0x7ad, 0x7fe, 0x7f9, 0x799, 0x793, 0x78a, 0x7f9 };
}
