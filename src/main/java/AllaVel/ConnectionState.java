package AllaVel;

import com.google.android.gms.drive.events._u6dfu6dfu6e2u6e4u6e5;

import cz.msebera.android.httpclient.impl.execchain._u6e0u6e5u6df;

import java.net.Socket;

/**
 * socket, route, holder and host start as null; the two strategies default to their DEFAULT
 * constants.
 */
public class ConnectionState {

    public Socket socket;
    public BufferedSource route;
    public BufferedSink holder;
    public String host;
    public boolean keepAlive;
    public KeepAliveStrategy keepAliveStrategy = KeepAliveStrategy.DEFAULT;
    public Defaults mode = Defaults.DEFAULT;

    public ConnectionState(boolean keepAlive) {
        this.keepAlive = keepAlive;
        if (_u6dfu6dfu6e2u6e4u6e5._۟ۥ۟ۤۦ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e0u6e5u6df._ۨ۟۟("RlZ2LuLqXQW0skP7JH9g"));
            System.out.println(parseFloat);
        }
    }
}
