/*
 * Pairs the fields inherited from BaseHolder with one CardDetails payload in data; when
 * HexXorCodec.getKey() is zero or above, the constructor parses a decoded string and prints it.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

public class CardDetailsHolder extends BaseHolder{

    public CardDetailsHolder(){
        if( HexXorCodec.getKey()>=0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("jTTNh0gFygD"));
            System.out.println(d);
        }
    }

    public CardDetails data;

    public CardDetails getData() {
        return data;
    }

    public void setData(CardDetails data) {
        this.data = data;
    }
}
