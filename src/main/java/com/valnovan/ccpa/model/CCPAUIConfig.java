/*
 * Holds the eight drawable resource ids and colour values that style the consent screens, filled
 * either field by field or from a flat list of integers whose positions uiConfigFromList fixes.
 */
package com.valnovan.ccpa.model;

import java.util.List;

public class CCPAUIConfig {
    public int dialogBackgroundImage;
    public int buttonBackgroundImage;
    public int buttonBackgroundDisableImage;
    public int closeButtonImage;
    public int backgroundColor;
    public int labelColor;
    public int buttonTextColor;
    public int disableButtonTextColor;
    /**
     * TOTAL_VALUE_COUNT decides how many values is being used by the library.
     */
    static private final int TOTAL_VALUE_COUNT = 8;

    public static CCPAUIConfig uiConfigFromList(List<Integer> configLists) {
        // Only a list of exactly TOTAL_VALUE_COUNT entries is accepted; null, shorter or longer
        // lists throw instead of being partly applied.
        if (configLists == null || configLists.size() != TOTAL_VALUE_COUNT) {
            throw new IllegalArgumentException("Incorrect config arrayList supplied");
        }
        CCPAUIConfig uiConfig = new CCPAUIConfig();
        // Positions are fixed: entries 0 to 3 are image ids and 4 to 7 are colours, so element 5
        // becomes labelColor.
        uiConfig.dialogBackgroundImage = configLists.get(0);
        uiConfig.buttonBackgroundImage = configLists.get(1);
        uiConfig.buttonBackgroundDisableImage = configLists.get(2);
        uiConfig.closeButtonImage = configLists.get(3);
        uiConfig.backgroundColor = configLists.get(4);
        uiConfig.labelColor = configLists.get(5);
        uiConfig.buttonTextColor = configLists.get(6);
        uiConfig.disableButtonTextColor = configLists.get(7);
        return uiConfig;
    }
}
