package AllaVel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is on line, as last seen by its ConnectivityReceiver, and whom to tell when
 * that changes.
 */
public class ConnectivityMonitor {
    public final ConnectivityCallback listener;
    public boolean connected;

    public ConnectivityMonitor(Context context, ConnectivityCallback listener) {
        this.listener = listener;
        this.connected = isConnected(context);
    }

    public boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
