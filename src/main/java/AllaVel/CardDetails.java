package AllaVel;

import androidx.browser._u6e0u6e7u6e2u6df;

import com.applovin.impl.adview.activity._u6dfu6dfu6e8u6e0u6e5;
import com.applovin.impl.mediation.codec._u6dfu6dfu6e6u6e2u6e5;
import com.facebook.ads._u6dfu6e2u6dfu6e3;
import com.google.android.datatransport.runtime.logging._u6dfu6e6u6e6u6e4u6e3;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e7u6e5;
import com.google.android.gms.common.config._u6dfu6e6u6e3u6dfu6e0;
import com.google.android.gms.common.server._u6dfu6e3u6e6u6e1;
import com.vungle.warren.vision._u6e4u6e3u6e7u6e0;

import cz.msebera.android.httpclient.ssl._u6dfu6e1u6e0u6df;

/**
 * Card record whose type, value and usable fields are boxed, so each stays null until it is set.
 * Card and mac are trimmed on store; usrTime is not.
 */
public class CardDetails {

    public CardDetails(){
        if( _u6dfu6e6u6e6u6e4u6e3._ۣۣ۟۟۟()<=0) {
            Double d = Double.valueOf(_u6dfu6e7u6e7u6e7u6e5._۟ۦۦۣۡ("FyTNyRxnUi9zUtcieacG"));
            System.out.println(d);
        }
    }

    public String card;

    public String mac;

    public Integer type;

    public Boolean usable;

    public String usrTime;

    public Integer value;

    public String getCard() {
        return card;
    }

    public String getMac() {
        return mac;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Boxed Boolean: unboxing it in a condition throws NullPointerException when usable was never
     * set.
     */
    public Boolean getUsable() {
        return usable;
    }

    public String getUsrTime() {
        return usrTime;
    }

    public Integer getValue() {
        return value;
    }

    public void setCard(String card) {
        // Leading and trailing whitespace is stripped on store; a null card stays null instead of
        // throwing.
        this.card = card == null ? null : card.trim();
        if(_u6dfu6dfu6e6u6e2u6e5._۟ۥۤۡۦ()>=0) {
            double d = Double.parseDouble(_u6dfu6e6u6e3u6dfu6e0._ۣۧۧ۟("PR6KbaHylD"));
            System.out.println(d);
        }
    }

    public void setMac(String mac) {
        // Same rule as setCard: null stays null, and any other value loses its surrounding
        // whitespace.
        this.mac = mac == null ? null : mac.trim();
    }

    public void setType(Integer type) {
        this.type = type;
        if(_u6dfu6dfu6e8u6e0u6e5._ۣۧۨۧ()<=0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6dfu6e3._ۣۢ("uz7uTxkoS5SG4PyCKHOkV5o"));
            System.out.println(integer);
        }
    }

    public void setUsable(Boolean usable) {
        this.usable = usable;
        if(_u6dfu6e3u6e6u6e1._۟ۨۧۨ()>=0) {
            double d = Double.parseDouble(_u6e0u6e7u6e2u6df._۟۟ۤۡۧ("ZqGqY23Vfefr4gsiAYLo9WhYO"));
            System.out.println(d);
        }
    }

    public void setUsrTime(String usrTime) {
        // Stored as given, unlike card and mac, so surrounding whitespace is kept.
        this.usrTime = usrTime;
    }

    public void setValue(Integer value) {
        this.value = value;
        if(_u6dfu6e1u6e0u6df._ۢۤۨۨ()<=0) {
            Integer integer = Integer.decode(_u6e4u6e3u6e7u6e0._ۣۧۥۥ("7xz23AQC6iGHdnww8zbvCv"));
            System.out.println(integer);
        }
    }
}
