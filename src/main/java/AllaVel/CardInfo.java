package AllaVel;

import com.google.android.gms.games.event._u6dfu6e6u6e1u6e3u6e1;
import com.iab.omid.library.ironsrc.codec._u6e0u6e3u6e6u6e7;
import com.ironsource.adapters.ironsource._u6dfu6dfu6e8u6e0u6e2;
import com.ironsource.mediationsdk.adunit.codec._u6e8u6e4u6e0;
import com.unity3d.services.ads.adunit._u6dfu6e2u6e1u6e0u6e2;

import kotlin.jvm._u6dfu6e7u6e4u6e3;

/**
 * Plain record for one card: the card string, its time of use, a token and an int type. The fields
 * are public, so callers can skip the setters, and setCard and setTime store values exactly as
 * given, without trimming.
 */
public class CardInfo {

    public CardInfo(){
        if( _u6dfu6e6u6e1u6e3u6e1._ۣ۟ۥۣۨ()<=0) {
            float f = Float.parseFloat(_u6e0u6e3u6e6u6e7._ۧۡۤۨ("jqmZ"));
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

    /**
     * Type is a primitive int, so a type that was never set reads as 0, not null.
     */
    public int getType() {
        return type;
    }

    public void setCard(String card) {
        this.card = card;
        if(_u6e8u6e4u6e0._۟ۢۨۥۤ()<=0) {
            Float f = Float.valueOf(_u6dfu6e7u6e4u6e3._ۣ۟ۡۨۡ("oeqdutnRFmrg6NstC8kJPDrYzcz"));
            System.out.println(f);
        }
    }

    public void setTime(String time) {
        this.time = time;
        if(_u6dfu6dfu6e8u6e0u6e2._۟۟۟ۤۢۦ()>=0) {
            Double d = Double.valueOf(_u6dfu6e2u6e1u6e0u6e2._۟۟ۧۡۦ("z5s"));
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
