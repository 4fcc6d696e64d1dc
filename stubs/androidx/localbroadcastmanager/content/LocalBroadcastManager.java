// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (AndroidX, not on Maven Central):
// broadcasts that stay inside the process; a sent Intent reaches, on the main thread, each receiver whose filter matches.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager sInstance;
    private final Context mAppContext;
    private final HashMap<String, List<Pair<IntentFilter, BroadcastReceiver>>> mActions = new HashMap<>();

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        for (int i = 0; i < filter.countActions(); i++) {
            mActions.computeIfAbsent(filter.getAction(i), action -> new ArrayList<>()).add(Pair.create(filter, receiver));
        }
    }

    public synchronized boolean sendBroadcast(Intent intent) {
        boolean sent = false;
        for (Pair<IntentFilter, BroadcastReceiver> entry : mActions.getOrDefault(intent.getAction(), new ArrayList<>())) {
            if (entry.first.match(mAppContext.getContentResolver(), intent, false, "LocalBroadcastManager") >= 0) {
                new Handler(Looper.getMainLooper()).post(() -> entry.second.onReceive(mAppContext, intent));
                sent = true;
            }
        }
        return sent;
    }
}
