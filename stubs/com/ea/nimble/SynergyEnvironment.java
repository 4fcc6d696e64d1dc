// Stand-in for the EA Nimble SDK's com.ea.nimble.SynergyEnvironment: the server URLs the Synergy service names by
// key; here each comes from the setting (Java system property) of the key's name, such as rs-xpromo.url.
package com.ea.nimble;

public class SynergyEnvironment {
    private static final SynergyEnvironment s_instance = new SynergyEnvironment();

    public static SynergyEnvironment getComponent() {
        return s_instance;
    }

    public String getServerUrlWithKey(String key) {
        return System.getProperty(key);
    }
}
