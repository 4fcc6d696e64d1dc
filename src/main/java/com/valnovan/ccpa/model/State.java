package com.valnovan.ccpa.model;

/**
 * Enum indicating the various states for the user's consent.
 * The state persists across the instance of the application until the
 * user explicitly changes it through the CCPA Activity or Privacy Activity
 */
public enum State {
    /**
     * Indicates that the user has not explicitly specified
     * the state for a respective {@link DataSharing} type
     */
    NOT_SPECIFIED,
    /**
     * Indicates that the user has explicitly enabled
     * the state for a respective {@link DataSharing} type
     */
    ENABLED,
    /**
     * Indicates that the user has explicitly disabled
     * the state for a respective {@link DataSharing} type
     */
    DISABLED
}
