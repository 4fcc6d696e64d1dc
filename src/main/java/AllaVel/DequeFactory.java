package AllaVel;

import cz.msebera.android.httpclient.impl._u6e7u6e2u6e5u6e7;
import cz.msebera.android.httpclient.impl.io._u6dfu6dfu6e2u6e3u6e5;

import java.util.ArrayDeque;

public class DequeFactory implements Factory {
    public DequeFactory(ConstructorProvider constructorProvider) {
        if (_u6e7u6e2u6e5u6e7._۟ۤ۠۠ۢ() <= 0) {
            Long l = Long.decode(_u6dfu6dfu6e2u6e3u6e5._ۣۨۨۤ("OGcf"));
            System.out.println(l);
        }
    }

    @Override
    public Object create() {
        return new ArrayDeque();
    }
}
