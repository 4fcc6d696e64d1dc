package AllaVel;

import java.util.TimeZone;

/**
 * HTTP dates are in GMT.
 */
public final class DateUtil {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
