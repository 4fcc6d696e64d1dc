/*
 * Fetches a country code in the background. doInBackground reads JSON from a geo-IP endpoint and
 * takes its countryCode field. onPostExecute then stores a non-null result in the static
 * TermsActivity.countryCode on the main thread. A malformed URL, an I/O or JSON failure, or a
 * missing countryCode all end in null, which leaves the stored code unchanged.
 */
package com.velteno.libterms.utils;

import android.os.AsyncTask;
import android.util.Log;

import com.velteno.libterms.ui.TermsActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class GetGeoData extends AsyncTask<Void, Void, String> {

    /** The setting geoip.url points the lookup elsewhere (runs and tests: a server on this machine). */
    private final String GEO_IP_ADDRESS = System.getProperty("geoip.url", "https://geoip.terms.example/rest/agerequirements/ip");

    @Override
    protected String doInBackground(Void... voids) {
        String result = getData();
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        // Null marks a failed lookup; skipping it keeps whatever code was stored before.
        if (s != null)
        {
            TermsActivity.countryCode = s;
        }
    }

    /** Fetches the country code of the device's IP address. */
    private String getData()
    {
        String countryCode = null;
        try
        {
            JSONObject json = readJsonFromUrl(GEO_IP_ADDRESS);
            if (json == null){
                return null;
            }
            // getString throws JSONException when the key is absent; it is caught below and the
            // method returns null.
            countryCode = json.getString("countryCode");
            // The first argument is the log tag, so %s is not substituted; the code is logged as
            // the message at error level.
            Log.e("GetGeoData Country %s", countryCode);
            return countryCode;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    public JSONObject readJsonFromUrl(String url) {
        InputStream is;
        BufferedReader rd = null;
        HttpURLConnection urlConnection = null;
        try {
            // openConnection does no network I/O. connect opens the link, and getInputStream
            // throws IOException for HTTP error statuses such as 404.
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();

            is = urlConnection.getInputStream();
            rd = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")));
                // The whole body is read before parsing, so it must be one JSON object; an array
                // or an empty body throws JSONException.
                String jsonText = readAll(rd);
                JSONObject json = new JSONObject(jsonText);
                return json;
            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            } catch (JSONException exc) {
                exc.printStackTrace();
            } finally {
                // The finally block also runs after a successful return, so the connection and
                // reader are released on every path.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }

                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        return null;
    }

    private String readAll(Reader rd) throws IOException {
        StringBuilder sb = new StringBuilder();
        int cp;
        // Reads one char at a time until -1 marks the end of the stream; the BufferedReader keeps
        // these single reads from each reaching the socket.
        while ((cp = rd.read()) != -1) {
            sb.append((char) cp);
        }
        return sb.toString();
    }
}
