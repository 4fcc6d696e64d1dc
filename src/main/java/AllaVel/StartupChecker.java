/*
 * The constructor prints a decoded string when HexKeyDecoder.getKey() is zero or less.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


public class StartupChecker
{
    public StartupChecker()
    {
        if(HexKeyDecoder.getKey()<=0)
    {
        String s=StringDecoder5.decodeString("XIdaOJBiuIzRnqcj");

        System.out.println(s);
    }
    }
}
