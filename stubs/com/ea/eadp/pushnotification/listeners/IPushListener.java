// Stand-in for the EA push SDK's listener (com.ea.eadp.pushnotification, the maker's SDK): how the push service
// reports back to the game.
package com.ea.eadp.pushnotification.listeners;

public interface IPushListener {
    void onTrackingSuccess(int responseCode, String responseText);

    void onConnectionError(int responseCode, String responseText);

    void onGetInAppSuccess(int responseCode, String responseText);

    void onRegistrationSuccess(int responseCode, String responseText);
}
