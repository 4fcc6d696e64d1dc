/*
 * Base for a Source bound to one Request2. It exposes a Buffer built from the request input's
 * timeout as its own Timeout. Subclasses call complete when reading ends: a request in state 5
 * moves to state 6, a request already at 6 is left alone, and any other state throws.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


public abstract class AbstractRequestState implements Source {
    // Encoded message text, read back through the string decoder
    private static final short[] encoded = {261, 258, 279, 258, 275, 332, 342};
    public final Buffer stream;
    public final Request2 request;
    public boolean finished;

    public AbstractRequestState(Request2 request, Marker3 marker) {
        this.request = request;
        this.stream = new Buffer(request.input.timeout());
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(StringDecoder5.decodeString("n271UsNfk8X"));
        }
    }

    /**
     * Detaches the stream before setting state 6 and notifying, so the listener sees a finished
     * request. The listener receives the inverse of closed, so complete(false) reports true.
     */
    public final void complete(boolean closed) {
        if (this.request.state == 6) {
            if (HexXorCodec.getKey() >= 0) {
                System.out.println(Float.valueOf(StringDecoder5.decodeString("zpUhegsRIDjMoDCTxj13ObG8825")));
            }

        } else if (this.request.state != 5) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06df");
            StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(encoded,
                    0x1aabe0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e8"),
                    0x1abe03 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e2"), key ^ 0x1aa64b)).append(this.request.state);
            // The message is a fixed prefix followed by the current state number, such as the
            // prefix plus 3 for a request in state 3.
            throw new IllegalStateException(builder.toString());
        } else {
            this.request.detach(this.stream);
            this.request.state = 6;
            if (this.request.listener != null) {
                this.request.listener.onComplete(!closed, this.request);
            }

        }
    }

    @Override
    public Timeout timeout() {
        return this.stream;
    }
}
