// Stand-in for the EA Nimble SDK's com.ea.nimble.tracking.SynergyConstants: the key type of a custom event's
// key/value slot.
package com.ea.nimble.tracking;

public enum SynergyConstants {
    EVT_KEYTYPE_ENUMERATION(1);

    public final int value;

    SynergyConstants(int value) {
        this.value = value;
    }
}
