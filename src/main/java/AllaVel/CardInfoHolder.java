package AllaVel;

import com.applovin.impl.mediation.debugger.ui.encoder.u6e5u6e3u6dfu6e5;

import cz.msebera.android.httpclient.client.entity.u6e5u6e7u6e4u6e2;

/**
 * Wraps one CardInfo as data on top of BaseHolder; data stays null until setData runs or the field
 * is assigned directly.
 */
public class CardInfoHolder extends BaseHolder {

    public CardInfoHolder(){
        if( u6e5u6e3u6dfu6e5._ۤۤۨۧ()>=0) {
            Long l = Long.valueOf(u6e5u6e7u6e4u6e2._ۣ۟۟۟ۤۤ("dGJaj1gbjS7M0yS5fEMEY0Fp"));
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
