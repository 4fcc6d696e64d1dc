// Stand-in for the platform's push registration service (outside code, part of the device): it takes a REGISTER or
// UNREGISTER request and answers the asking app (the package of its "app" PendingIntent) with the REGISTRATION
// broadcast: a registration id made from the sender and the app, an error for a request with no sender, or
// "unregistered". The app's manifest does not declare it; the start command and the tests make it known to the
// package manager and run it when it is started, as the device would.
package com.google.android.c2dm;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class RegistrationService extends Service {
    public static final String REGISTER = "com.google.android.c2dm.intent.REGISTER";
    public static final String UNREGISTER = "com.google.android.c2dm.intent.UNREGISTER";
    private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

    @Override
    public int onStartCommand(Intent request, int flags, int startId) {
        String app = ((PendingIntent) request.getParcelableExtra("app")).getCreatorPackage();
        String sender = request.getStringExtra("sender");
        Intent answer = new Intent(REGISTRATION).setPackage(app);
        if (UNREGISTER.equals(request.getAction())) {
            answer.putExtra("unregistered", app);
        } else if (sender == null) {
            answer.putExtra("error", "INVALID_SENDER");
        } else {
            String id = UUID.nameUUIDFromBytes((sender + "\n" + app).getBytes(StandardCharsets.UTF_8)).toString();
            answer.putExtra("registration_id", id);
        }
        sendBroadcast(answer);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
