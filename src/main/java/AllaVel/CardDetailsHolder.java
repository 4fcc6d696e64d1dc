package AllaVel;

import com.google.android.gms.auth.api.signin._u6dfu6dfu6e0u6e8u6e1;
import com.unity3d.services.core.webview._u6e8u6e4u6e6u6e2;

/**
 * Wraps one CardDetails as data on top of BaseHolder; data stays null until setData runs or the
 * field is assigned directly.
 */
public class CardDetailsHolder extends BaseHolder{

    public CardDetailsHolder(){
        if( _u6e8u6e4u6e6u6e2.ۦۣۧۡ()>=0) {
            Double d = Double.valueOf(_u6dfu6dfu6e0u6e8u6e1._۟۠ۤۢۡ("jTTNh0gFygD"));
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
