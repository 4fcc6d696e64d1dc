/*
 * JsonElement that stands for an absent value, shared through the INSTANCE singleton. Every
 * NullValue equals every other and has the same hash code.
 */
package AllaVel;

import com.google.gson.JsonElement;

import com.applovin.sdk.HexKeyDecoder;

public final class NullValue extends JsonElement {
    @Deprecated
    public NullValue() {
        if (HexKeyDecoder.getKey() <= 0) {
            long parseLong = Long.parseLong(StringDecoder5.decodeString("DCQBau5wHV5JhAu"));
            System.out.println(parseLong);
        }
    }

    public static final NullValue INSTANCE = new NullValue();

    @Override
    public boolean equals(Object obj) {
        return ((obj == this)
                || ((obj instanceof NullValue)));
    }


    @Override
    public int hashCode() {
        return NullValue.class.hashCode();
    }

    @Override
    public NullValue deepCopy() {
        // Returning the singleton works because the element has no state to copy.
        return INSTANCE;
    }
}
