/*
 * Decides from the status code and from the Cache-Control of both the response and the request
 * whether a response may be stored, despite the method's name. The constructor only keeps the
 * request and response pair.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public final class RedirectCheck {
    public final Request request;
    public final Response response;

	private static final short[] lookupTable = new short[((Integer) (new Object[]{new Integer(2173057)})[0]).intValue() ^ 0x212886];
	static {
		lookupTable[0] = 1857;
		lookupTable[1] = 1916;
		lookupTable[2] = 1908;
		lookupTable[3] = 1901;
		lookupTable[4] = 1910;
		lookupTable[5] = 1889;
		lookupTable[6] = 1911;
	}

    public RedirectCheck(Request request, Response response) {
        this.request = request;
        this.response = response;
		if (HexKeyDecoder.getKey() <= 0) {
			Integer INTEGER = Integer.valueOf(StringDecoder5.decodeString("cTShFraGM2"));
			System.out.println(INTEGER);
		}
    }

    public static boolean shouldRedirect(Response response, Request request) {
        boolean cacheable = false;
        // The listed codes are storable unless either side says no-store; for example, 200 with no
        // no-store gives true, while any unlisted code such as 500 gives false.
        switch (response.code) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
                if (response.getCacheControl().noStore || request.getCacheControl().noStore) {
                    cacheable = false;
                } else {
                    cacheable = true;
                }
                break;
            case 302:
            case 307:
			{
				int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df");
				// The header is named by decoded table text, and only whether it is present is
				// checked.
				String stringField = response.headers.get(StringDecoder5.decodeShorts(lookupTable, 0x1aa706 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06df\u06e6"), 0x1aba0d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e7"), key ^ 0xdcfb));
				if (stringField == null) {
					// Without that header, a 302 or 307 needs an explicit max-age or a public or
					// private directive; maxAgeSeconds of -1 with neither flag returns false.
					if (response.getCacheControl().maxAgeSeconds == -1 && !response.getCacheControl().isPublic && !response.getCacheControl().isPrivate) {
						cacheable = false;
						break;
					}
				}
				if (!response.getCacheControl().noStore && !request.getCacheControl().noStore) {
					cacheable = true;
				} else {
					cacheable = false;
				}
				break;
			}
            default:
                cacheable = false;
                break;
        }
        return cacheable;
    }
}
