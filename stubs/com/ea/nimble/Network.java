// Stand-in for the EA Nimble SDK's com.ea.nimble.Network: the connection status, broadcast on each change as
// "nimble.notification.networkStatusChanged", and GET requests over HttpURLConnection on a background thread.
package com.ea.nimble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Network extends Component {
    public static final String COMPONENT_ID = "com.ea.nimble.network";
    public static final String NOTIFICATION_NETWORK_STATUS_CHANGED = "nimble.notification.networkStatusChanged";

    public enum Status {
        OK, NONE
    }

    private final ExecutorService m_executor = Executors.newCachedThreadPool();
    private final Handler m_mainHandler = new Handler(Looper.getMainLooper());
    private final BroadcastReceiver m_connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Utility.sendBroadcast(NOTIFICATION_NETWORK_STATUS_CHANGED, null);
        }
    };

    public static Network getComponent() {
        return (Network) Base.getComponent(COMPONENT_ID);
    }

    @Override
    public String getComponentId() {
        return COMPONENT_ID;
    }

    @Override
    protected void setup() {
        ApplicationEnvironment.s_context.registerReceiver(m_connectivityReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void cleanup() {
        Utility.unregisterReceiver(m_connectivityReceiver);
    }

    public Status getStatus() {
        ConnectivityManager connectivity =
                (ConnectivityManager) ApplicationEnvironment.s_context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected() ? Status.OK : Status.NONE;
    }

    public void sendGetRequest(URL url, Map<String, String> headers, NetworkConnectionCallback callback) {
        send(url, headers, false, callback);
    }

    public void sendRequest(HttpRequest request, NetworkConnectionCallback callback) {
        send(request.url, null, request.runInBackground, callback);
    }

    private void send(URL url, Map<String, String> headers, boolean inBackground, NetworkConnectionCallback callback) {
        m_executor.execute(() -> {
            Connection connection = new Connection(url, headers);
            if (inBackground) {
                callback.callback(connection);
            } else {
                m_mainHandler.post(() -> callback.callback(connection));
            }
        });
    }

    /** A finished GET: its status and whole body, or the error that stopped it. */
    private static class Connection implements NetworkConnectionHandle, IHttpResponse {
        private int m_status;
        private byte[] m_data = new byte[0];
        private Exception m_error;

        Connection(URL url, Map<String, String> headers) {
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                m_status = connection.getResponseCode();
                InputStream body = m_status < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (body != null) {
                    m_data = body.readAllBytes();
                }
                connection.disconnect();
            } catch (IOException e) {
                m_error = e;
            }
        }

        @Override
        public IHttpResponse getResponse() {
            return this;
        }

        @Override
        public Exception getError() {
            return m_error;
        }

        @Override
        public int getStatusCode() {
            return m_status;
        }

        @Override
        public InputStream getDataStream() {
            return new ByteArrayInputStream(m_data);
        }
    }
}
