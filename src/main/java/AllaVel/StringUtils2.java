/*
 * Static string-joining helpers; concatWithObject uses Java string conversion, so a null Item2
 * appears as the text null.
 */
package AllaVel;

public class StringUtils2 {

    public static String concatWithObject(String str, Item2 src, String str2) {
        return str + src + str2;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * Returns the builder so callers can keep appending to it.
     */
    public static StringBuilder startBuilder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }
}
