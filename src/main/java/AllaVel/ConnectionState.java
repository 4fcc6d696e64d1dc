/*
 * Holds the mutable settings of one connection: its socket, source and sink, host, keep-alive
 * flag, keep-alive strategy and mode. The strategy and mode start at their DEFAULT values.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.net.Socket;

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
        if (HexKeyDecoder.getKey() <= 0) {
            float parseFloat = Float.parseFloat(StringDecoder5.decodeString("RlZ2LuLqXQW0skP7JH9g"));
            System.out.println(parseFloat);
        }
    }
}
