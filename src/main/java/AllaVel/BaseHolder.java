package AllaVel;

import androidx.core.content.pm.u6e6u6e4u6e5u6e8;

import com.iab.omid.library.vungle.e._u6dfu6dfu6e2u6e5u6e7;
import com.unity3d.services._u6dfu6e3u6e3u6e3u6e0;

import kotlin.collections._u6e7u6e5u6e1u6e6;

public class BaseHolder {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Fields are public, so they can change without the setters; setMsg also prints when its check
     * returns zero or more.
     */
    public BaseHolder() {
        if (_u6dfu6e3u6e3u6e3u6e0._ۧۤۤۨ() >= 0)
        {
            System.out.println(Long.valueOf(u6e6u6e4u6e5u6e8.ۥۣۤ("OgQt8LQTZnbTENxFJbSPq")));
        }
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        if (_u6dfu6dfu6e2u6e5u6e7._ۤۦ۠۠() >= 0)
        {
            System.out.println(Long.decode(_u6e7u6e5u6e1u6e6._۟ۧ۟۟ۧ("Ii2DDkMyJ7")));
        }
    }
}
