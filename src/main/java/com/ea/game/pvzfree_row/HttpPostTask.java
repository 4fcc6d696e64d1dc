package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Posts an ad's click to its click URL; the result is the HTTP status, or -1 when the post fails. */
class HttpPostTask extends AsyncTask<String, Void, Integer> {

    HttpPostTask(Activity activity) {
    }

    @Override
    protected Integer doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().close();
            int code = connection.getResponseCode();
            connection.disconnect();
            return code;
        } catch (IOException e) {
            Log.w("HttpPostTask", "click post failed: " + e);
            if (connection != null) {
                connection.disconnect();
            }
            return -1;
        }
    }
}
