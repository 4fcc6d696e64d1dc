// Stand-in for the EA Nimble SDK's com.ea.nimble.NetworkConnectionCallback: told when a request has its response.
package com.ea.nimble;

public interface NetworkConnectionCallback {
    void callback(NetworkConnectionHandle handle);
}
