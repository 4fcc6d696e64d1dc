/*
 * Broadcast receiver that re-reads a ConnectivityMonitor's connectivity state on each broadcast
 * and notifies the monitor's listener only when that state flips. The monitor's connected field is
 * the shared state: the receiver reads the old value, overwrites it with isConnected(context),
 * then compares the two.
 */
package AllaVel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


public class ConnectivityReceiver extends BroadcastReceiver {
    public final ConnectivityMonitor monitor;

    public ConnectivityReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
        if (HexKeyDecoder.getKey() <= 0) {
            String text = StringDecoder5.decodeString("zR0an");
            System.out.println(text);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Integer encodedLevel = new Integer(5101419);
        // The old flag is captured before it is overwritten, so a repeated broadcast with an
        // unchanged state passes without notifying anyone.
        boolean wasConnected = monitor.connected;
        monitor.connected = monitor.isConnected(context);

        if (wasConnected != monitor.connected) {
            int index = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06e5");
            // Checks whether logging is enabled for a tag built from encodedShorts, at a level
            // derived from encodedLevel. The branch body only reads the flag, so the listener is
            // notified whether or not logging is enabled.
            if (Log.isLoggable(StringDecoder5.decodeShorts(encodedShorts,
                    0x1ac58b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06e7"),
                    0x1aba75 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e6"),
                    index ^ 0x1aade7), encodedLevel.intValue() ^ 0x4DD768)) {
                boolean wasConnected1 = monitor.connected;
            }
            ((ConnectivityCallback) monitor.listener).onConnectivityChanged(monitor.connected);
        }
        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.valueOf(StringDecoder5.decodeString("KapDCJQztjqkTiKGlyBA"));
            System.out.println(l);
        }
    }


    /**
     * Lookup table read only through StringDecoder5.decodeShorts in onReceive; the static block
     * fills indices 0 to 18.
     */
    private static final short[] encodedShorts = new short[
            ((Integer) new Object[]{new Integer(3862142)}[0]).intValue() ^ 0x3AEE6D];

    static {
        encodedShorts[0] = 2587;
        encodedShorts[1] = 2615;
        encodedShorts[2] = 2614;
        encodedShorts[3] = 2614;
        encodedShorts[4] = 2621;
        encodedShorts[5] = 2619;
        encodedShorts[6] = 2604;
        encodedShorts[7] = 2609;
        encodedShorts[8] = 2606;
        encodedShorts[9] = 2609;
        encodedShorts[10] = 2604;
        encodedShorts[11] = 2593;
        encodedShorts[12] = 2581;
        encodedShorts[13] = 2615;
        encodedShorts[14] = 2614;
        encodedShorts[15] = 2609;
        encodedShorts[16] = 2604;
        encodedShorts[17] = 2615;
        encodedShorts[18] = 2602;
    }
}
