/*
 * An Entry that pairs a long length with a BufferedSource payload; the constructor sets both final
 * fields once and the overridden getters return them unchanged.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public final class SizedEntry extends Entry {

    public final long length;
    public final BufferedSource payload;

    public SizedEntry(long length, BufferedSource payload) {
        this.length = length;
        this.payload = payload;
        if (HexXorCodec.getKey() >= 0)
        {
            System.out.println(Double.valueOf(StringDecoder5.decodeString("KVmoSXjXHHgYg9rDf3jI4vkxM4U0u")));
        }
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public BufferedSource getPayload() {
        return payload;
    }
}
