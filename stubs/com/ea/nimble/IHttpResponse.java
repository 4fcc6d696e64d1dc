// Stand-in for the EA Nimble SDK's com.ea.nimble.IHttpResponse: the status and body of a response, or its error.
package com.ea.nimble;

import java.io.InputStream;

public interface IHttpResponse {
    Exception getError();

    int getStatusCode();

    InputStream getDataStream();
}
