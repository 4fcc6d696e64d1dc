package AllaVel;

import com.google.android.datatransport.runtime.retries._u6e7u6e7u6e3u6e1;
import com.google.obf._u6dfu6e3u6e0u6e2u6e0;

/**
 * JsonAdapter builds one with itself and a null token; it keeps nothing from either argument.
 */
public final class ResultHolder implements Marker4, Lifecycle {
    public ResultHolder(JsonAdapter adapter, Token token) {
        if (_u6dfu6e3u6e0u6e2u6e0._۟۠ۥۣۧ() >= 0) {
            Double d = Double.decode(_u6e7u6e7u6e3u6e1._ۣ۟ۡۨۨ("hvjrce7WfOje49qzyFeeqpREFSOZp"));
            System.out.println(d);
        }
    }
}
