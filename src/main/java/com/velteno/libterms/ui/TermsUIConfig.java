package com.velteno.libterms.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the UI configuration.
 */
public final class TermsUIConfig
{
    // colors
    public Integer introTitleColor;
    public Integer introTextColor;
    public Integer labelColor;
    public Integer linkButtonTextColor;
    public Integer acceptButtonTextColor;
    /**
     * The deprecated fields still hold list indexes 5 and 8. Removing them would shift every later
     * index and break stored or passed lists.
     */
    @Deprecated public Integer declineButtonTextColor;
    public Integer ageEditTextColor;

    // backgrounds
    public Integer acceptButtonBackgroundImage;
    @Deprecated public Integer declineButtonBackgroundImage;
    public Integer linkButtonBackgroundImage;
    public Integer ageEditTextBackgroundImage;
    public Integer activityBackgroundImage;

    /**
     * These five fields take indexes 12 to 16 in the list form.
     */
    public Integer ageSeekBarTextBackgroundImage;
    public Integer ageSeekBarProgressImage;
    public Integer ageSeekBarThumbImage;

    public Integer ageSeekBarTextColor;
    public Integer linkTextColor;

    /**
     * Returns the UI config as a Java ArrayList. This is useful for passing the list to the
     * Terms activity or restoring the UI config from the list.
     * @return - Java ArrayList of all the config values.
     */
    public ArrayList<Integer> uiConfigAsArrayList()
    {
        // The order of entries must match uiConfigFromList index for index. Null fields are still
        // added so that positions never shift, which gives 17 entries, one per field.
        ArrayList<Integer> result = new ArrayList<Integer>(17);

        result.add(introTitleColor);
        result.add(introTextColor);
        result.add(labelColor);
        result.add(linkButtonTextColor);
        result.add(acceptButtonTextColor);
        result.add(declineButtonTextColor);
        result.add(ageEditTextColor);

        result.add(acceptButtonBackgroundImage);
        result.add(declineButtonBackgroundImage);
        result.add(linkButtonBackgroundImage);
        result.add(ageEditTextBackgroundImage);
        result.add(activityBackgroundImage);

        result.add(ageSeekBarTextBackgroundImage);
        result.add(ageSeekBarProgressImage);
        result.add(ageSeekBarThumbImage);

        result.add(ageSeekBarTextColor);
        result.add(linkTextColor);

        return result;
    }

    /**
     * Creates a TermsUiConfig object from an array of values.
     * @param uiConfig - the array of values
     * @return - the newly instantiated model object. If the list is not correct an IllegalArgumentException is thrown.
     */
    public static TermsUIConfig uiConfigFromList(List<Integer> uiConfig)
    {
        // Must equal the number of entries added in uiConfigAsArrayList. A null list or any other
        // size throws IllegalArgumentException.
        final int numberOfValues = 17;

        if ((uiConfig == null) || (uiConfig.size() != numberOfValues))
        {
            throw new IllegalArgumentException("Incorrect arrayList supplied");
        }

        TermsUIConfig result = new TermsUIConfig();

        result.introTitleColor = uiConfig.get(0);
        result.introTextColor = uiConfig.get(1);
        result.labelColor = uiConfig.get(2);
        result.linkButtonTextColor = uiConfig.get(3);
        result.acceptButtonTextColor = uiConfig.get(4);
        result.declineButtonTextColor = uiConfig.get(5);
        result.ageEditTextColor = uiConfig.get(6);

        result.acceptButtonBackgroundImage = uiConfig.get(7);
        result.declineButtonBackgroundImage = uiConfig.get(8);
        result.linkButtonBackgroundImage = uiConfig.get(9);
        result.ageEditTextBackgroundImage = uiConfig.get(10);
        result.activityBackgroundImage = uiConfig.get(11);

        result.ageSeekBarTextBackgroundImage = uiConfig.get(12);
        result.ageSeekBarProgressImage = uiConfig.get(13);
        result.ageSeekBarThumbImage = uiConfig.get(14);

        result.ageSeekBarTextColor = uiConfig.get(15);
        result.linkTextColor = uiConfig.get(16);

        return result;
    }
}
