package AllaVel;

import android.app.Activity;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sends a request to the licence server, whose URL is the system property licence.server, on a thread of its own:
 * the params as a form, the reply as JSON {code, msg}, read into the BaseHolder type asked for. The outcome comes
 * back on the activity's main thread: the reply to the ResultCallback, a failure to the ResponseHandler.
 */
public class SyncClient {
    public static final String SERVER = "licence.server";
    final Activity activity;

    public SyncClient(Activity activity) {
        this.activity = activity;
    }

    public void send(HashMap params, ResponseHandler handler, ResultCallback callback, Class type) {
        new Thread(new DispatchTask(this, params, handler, callback, type)).start();
    }

    public void sendOverSocket(HashMap params, ResponseHandler handler, ResultCallback callback, Class type) {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        try {
            StringBuilder form = new StringBuilder();
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(SERVER)).openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            JSONObject reply = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            BaseHolder holder = (BaseHolder) type.newInstance();
            holder.setCode(reply.getInt("code"));
            holder.setMsg(reply.optString("msg"));
            result.set(holder);
        } catch (Exception e) {
            error.set(e);
        }
        activity.runOnUiThread(new DispatchRunnable(result, error, (answer, failure) -> {
            if (failure != null) {
                handler.onFailure(failure);
            } else {
                callback.onResult(answer);
            }
        }, activity));
    }
}
