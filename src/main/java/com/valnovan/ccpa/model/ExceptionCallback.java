/*
 * Receives non-fatal exceptions that the library reports instead of throwing.
 */
package com.valnovan.ccpa.model;

public interface ExceptionCallback {
    void result(Exception exception);
}
