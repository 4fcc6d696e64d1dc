package com.ironsource.mediationsdk.logger;

/** Stand-in for the IronSource SDK's error: what went wrong, in words. */
public class IronSourceError {
    private final String message;

    public IronSourceError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
