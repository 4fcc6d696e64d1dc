/*
 * Stateless implementation of Defaults whose constructor only parses and prints a decoded integer
 * when HexKeyDecoder.getKey() is at most zero.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


public final class DefaultImpl implements Defaults {

    public DefaultImpl() {
        if (HexKeyDecoder.getKey() <= 0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("LrmIwn9u6vMrEVZXj2"));
            System.out.println(integer);
        }
    }

}
