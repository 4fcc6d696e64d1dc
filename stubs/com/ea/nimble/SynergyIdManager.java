// Stand-in for the EA Nimble SDK's Synergy id manager (the maker's SDK and its sign-in server): the player's id,
// here one made up for the process.
package com.ea.nimble;

import java.util.UUID;

public class SynergyIdManager {
    private static final SynergyIdManager sComponent = new SynergyIdManager();
    private final String mSynergyId = UUID.randomUUID().toString();

    public static SynergyIdManager getComponent() {
        return sComponent;
    }

    public String getSynergyId() {
        return mSynergyId;
    }
}
