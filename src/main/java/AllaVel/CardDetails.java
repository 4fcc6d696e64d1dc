/*
 * Holds one card record (card text, mac, type, usability flag, usage time and value) in public
 * fields with getters and setters. The card and mac setters trim their input and keep null as
 * null. The constructor and several setters also check a key value and, when it passes, decode a
 * fixed string, parse it as a number and print it, so a decoded text that is not numeric makes
 * that call throw NumberFormatException.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.facebook.ads._u6dfu6e2u6dfu6e3;


public class CardDetails {

    public CardDetails(){
        // The constructor does this only when HexKeyDecoder.getKey() is zero or below, and no
        // field depends on the printed value.
        if( HexKeyDecoder.getKey()<=0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("FyTNyRxnUi9zUtcieacG"));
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
        // Trimming gives stored values without surrounding spaces: " ab12 " is stored as "ab12",
        // and null stays null instead of throwing.
        this.card = card == null ? null : card.trim();
        if(HexXorCodec.getKey()>=0) {
            double d = Double.parseDouble(StringDecoder5.decodeString("PR6KbaHylD"));
            System.out.println(d);
        }
    }

    public void setMac(String mac) {
        this.mac = mac == null ? null : mac.trim();
    }

    public void setType(Integer type) {
        this.type = type;
        if(HexKeyDecoder.getKey()<=0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6dfu6e3._ۣۢ("uz7uTxkoS5SG4PyCKHOkV5o"));
            System.out.println(integer);
        }
    }

    public void setUsable(Boolean usable) {
        this.usable = usable;
        if(HexXorCodec.getKey()>=0) {
            double d = Double.parseDouble(StringDecoder5.decodeString("ZqGqY23Vfefr4gsiAYLo9WhYO"));
            System.out.println(d);
        }
    }

    public void setUsrTime(String usrTime) {
        this.usrTime = usrTime;
    }

    public void setValue(Integer value) {
        this.value = value;
        if(HexKeyDecoder.getKey()<=0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("7xz23AQC6iGHdnww8zbvCv"));
            System.out.println(integer);
        }
    }
}
