package AllaVel;

import com.google.android.gms.common.internal.u6e5u6dfu6e7u6e1;

import kotlin.text._u6e0u6e2u6e2u6e0;

public final class SizedEntry extends Entry {

    public final long length;
    public final BufferedSource payload;

    /**
     * Both fields are final, so the getters return the constructor values for the object's
     * lifetime; construction also prints when the check is non-negative.
     */
    public SizedEntry(long length, BufferedSource payload) {
        this.length = length;
        this.payload = payload;
        if (_u6e0u6e2u6e2u6e0._۟ۢۨۢ۟() >= 0)
        {
            System.out.println(Double.decode(u6e5u6dfu6e7u6e1._۟ۤۥ۠("KVmoSXjXHHgYg9rDf3jI4vkxM4U0u")));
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
