/*
 * Context object that implements Marker4 and Lifecycle. It has no fields, so instances carry no
 * state.
 */
package AllaVel;

import com.google.android.datatransport.runtime.retries._u6e7u6e7u6e3u6e1;
import com.applovin.sdk.HexXorCodec;

public final class ResultHolder implements Marker4, Lifecycle {
    public ResultHolder(JsonAdapter adapter, Token token) {
        if (HexXorCodec.getKey() >= 0) {
            Double d = Double.valueOf(_u6e7u6e7u6e3u6e1._ۣ۟ۡۨۨ("hvjrce7WfOje49qzyFeeqpREFSOZp"));
            System.out.println(d);
        }
    }
}
