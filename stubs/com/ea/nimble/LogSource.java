// Stand-in for the EA Nimble SDK's com.ea.nimble.LogSource: a class that names itself in the log.
package com.ea.nimble;

public interface LogSource {
    String getLogSourceTitle();
}
