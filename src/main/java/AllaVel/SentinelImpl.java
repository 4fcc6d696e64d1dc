/*
 * A final implementation of Sentinel with no fields; its constructor only runs a conditional
 * print.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

public final class SentinelImpl implements Sentinel {

    public SentinelImpl() {
        if (HexKeyDecoder.getKey() <= 0)
        {
            System.out.println(Double.valueOf(StringDecoder5.decodeString("K3AVVdwA9Ck")));
        }
    }
}
