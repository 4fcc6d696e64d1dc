package AllaVel;

import com.unity3d.services.ads.gmascar._u6dfu6e7u6e5u6e8u6e0;

import kotlin.system.u6e5u6e3u6e0u6e0;

/**
 * Has no fields or methods besides its constructor.
 */
public class StartupChecker
{
    public StartupChecker()
    {
        if(u6e5u6e3u6e0u6e0._۟ۤۦۢۡ()<=0)
    {
        String s=_u6dfu6e7u6e5u6e8u6e0._۟ۡۦۦۤ("XIdaOJBiuIzRnqcj");

        System.out.println(s);
    }
    }
}
