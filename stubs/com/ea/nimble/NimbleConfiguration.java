// Stand-in for the EA Nimble SDK's com.ea.nimble.NimbleConfiguration: the server configuration the app runs against.
package com.ea.nimble;

public enum NimbleConfiguration {
    LIVE
}
