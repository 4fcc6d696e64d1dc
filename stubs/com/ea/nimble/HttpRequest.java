// Stand-in for the EA Nimble SDK's com.ea.nimble.HttpRequest: a GET request; runInBackground keeps its callback
// on the network thread instead of the main thread.
package com.ea.nimble;

import java.net.URL;

public class HttpRequest {
    final URL url;
    public boolean runInBackground;

    public HttpRequest(URL url) {
        this.url = url;
    }
}
