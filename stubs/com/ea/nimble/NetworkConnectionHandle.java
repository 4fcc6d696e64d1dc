// Stand-in for the EA Nimble SDK's com.ea.nimble.NetworkConnectionHandle: a finished request.
package com.ea.nimble;

public interface NetworkConnectionHandle {
    IHttpResponse getResponse();
}
