package com.velteno.libterms.utils;

/**
 * Blank means null, empty or whitespace only.
 */
public class StringUtils {

    private StringUtils() {
        // hide
    }

    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }
}
