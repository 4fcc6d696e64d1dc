/*
 * Holds a numeric code and a message as a plain mutable bean; the getters return 0 and null until
 * the setters store values.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;



public class BaseHolder {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public BaseHolder() {
        if (HexXorCodec.getKey() >= 0)
        {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("OgQt8LQTZnbTENxFJbSPq")));
        }
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        if (HexXorCodec.getKey() >= 0)
        {
            System.out.println(Long.decode(StringDecoder5.decodeString("Ii2DDkMyJ7")));
        }
    }
}
