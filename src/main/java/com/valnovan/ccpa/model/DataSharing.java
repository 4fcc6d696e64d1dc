package com.valnovan.ccpa.model;

/**
 * Enum specifying the the type of data which is
 * subject to the state controlled by the CCPA Manager
 */
public enum DataSharing {
    /**
     * Usage data sharing
     */
    USAGE_SHARING,
    /**
     * First party ads functionality
     */
    EA_ADS,
    /**
     * Third party ads functionality
     */
    THIRD_PARTY_ADS
}
