/*
 * Class with only a constructor, which prints a number parsed by Double.valueOf from a decoded
 * string when HexKeyDecoder.getKey() is zero or below.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.util.HashMap;

public class HeaderStore {

    public HeaderStore() {
        new HashMap<>();
        if (HexKeyDecoder.getKey() <= 0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("u4atZYs0hZEML7ifH4PzffEasi7V"));
            System.out.println(d);
        }
    }
}
