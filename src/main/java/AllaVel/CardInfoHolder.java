/*
 * Pairs the fields inherited from BaseHolder with one CardInfo payload in data; when
 * HexXorCodec.getKey() is zero or above, the constructor parses a decoded string with Long.valueOf
 * and prints it.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public class CardInfoHolder extends BaseHolder {

    public CardInfoHolder(){
        if( HexXorCodec.getKey()>=0) {
            Long l = Long.valueOf(StringDecoder5.decodeString("dGJaj1gbjS7M0yS5fEMEY0Fp"));
            System.out.println(l);
        }
    }


    public CardInfo data;

    public CardInfo getData() {
        return data;
    }

    public void setData(CardInfo data) {
        this.data = data;
    }
}
