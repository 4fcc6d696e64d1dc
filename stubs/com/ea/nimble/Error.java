// Stand-in for the EA Nimble SDK's com.ea.nimble.Error: an exception that carries a Nimble error code.
package com.ea.nimble;

public class Error extends Exception {
    public enum Code {
        INVALID_ARGUMENT
    }

    public Error(Code code, String message) {
        super(code + ": " + message);
    }
}
