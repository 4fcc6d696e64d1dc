package AllaVel;

import java.util.Locale;

/**
 * The Cache-Control directives, from every Cache-Control line, that decide whether a response may
 * be stored.
 */
public final class CacheControl {
    public boolean noStore;
    public boolean isPublic;
    public boolean isPrivate;
    /** -1 when the header gives no max-age. */
    public int maxAgeSeconds = -1;

    public static CacheControl parse(Headers headers) {
        CacheControl result = new CacheControl();
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < headers.namesAndValues.length; i += 2) {
            if (headers.namesAndValues[i].equalsIgnoreCase("Cache-Control")) {
                value.append(headers.namesAndValues[i + 1]).append(',');
            }
        }
        for (String directive : value.toString().toLowerCase(Locale.US).split(",")) {
            String[] parts = directive.split("=", 2);
            String name = parts[0].trim();
            if (name.equals("no-store")) {
                result.noStore = true;
            } else if (name.equals("public")) {
                result.isPublic = true;
            } else if (name.equals("private")) {
                result.isPrivate = true;
            } else if (name.equals("max-age") && parts.length == 2) {
                try {
                    result.maxAgeSeconds = Integer.parseInt(parts[1].replace("\"", "").trim());
                } catch (NumberFormatException ignored) {
                    // an unreadable max-age counts as none
                }
            }
        }
        return result;
    }
}
