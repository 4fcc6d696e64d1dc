package AllaVel;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects header lines as name, value pairs in arrival order; Headers takes a copy.
 */
public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
