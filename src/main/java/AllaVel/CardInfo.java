/*
 * Carries a card's text, use time, token and type, with getters and setters that store values
 * exactly as given, without trimming. The constructor and the card and time setters also print a
 * number parsed from a decoded string when their key check passes, so a non-numeric decoding
 * throws NumberFormatException out of that call.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;


public class CardInfo {

    public CardInfo(){
        if( HexKeyDecoder.getKey()<=0) {
            float f = Float.parseFloat(StringDecoder5.decodeString("jqmZ"));
            System.out.println(f);
        }
    }

    //卡密
    public String card;
    //使用时间
    public String time;
    //token
    public String token;
    //卡密类型
    public int type;

    public String getCard() {
        return card;
    }

    public String getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public void setCard(String card) {
        this.card = card;
        if(HexKeyDecoder.getKey()<=0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("oeqdutnRFmrg6NstC8kJPDrYzcz"));
            System.out.println(f);
        }
    }

    public void setTime(String time) {
        this.time = time;
        if(HexXorCodec.getKey()>=0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("z5s"));
            System.out.println(d);
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
