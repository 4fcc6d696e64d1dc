package AllaVel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * List and array helpers of the HTTP client.
 */
public final class AppTimeZones {
    /** TLS protocol names ("TLSv1.2", "TLSv1.3") in their natural order. */
    public static final Comparator<String> PROTOCOL_ORDER = Comparator.naturalOrder();

    public static <T> List<T> toList(T[] items) {
        return toUnmodifiable(items.clone());
    }

    public static <T> List<T> toUnmodifiable(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    @SafeVarargs
    public static <T> List<T> toUnmodifiable(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The items of first that second also holds, in first's order. */
    public static String[] intersect(Comparator<? super String> comparator, String[] first, String[] second) {
        List<String> result = new ArrayList<>();
        for (String item : first) {
            if (indexOf(comparator, second, item) != -1) {
                result.add(item);
            }
        }
        return result.toArray(new String[0]);
    }

    /** The index of the first item equal to value by comparator, or -1. */
    public static int indexOf(Comparator<? super String> comparator, String[] items, String value) {
        for (int i = 0; i < items.length; i++) {
            if (comparator.compare(items[i], value) == 0) {
                return i;
            }
        }
        return -1;
    }
}
