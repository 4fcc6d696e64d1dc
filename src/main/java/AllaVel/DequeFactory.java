/*
 * Factory whose construct method returns a new, empty ArrayDeque on every call, so no two callers
 * share a deque.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.util.ArrayDeque;

public class DequeFactory implements Factory {
    public DequeFactory(ConstructorProvider constructorProvider) {
        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("OGcf"));
            System.out.println(l);
        }
    }

    @Override
    public Object construct() {
        return new ArrayDeque();
    }
}
