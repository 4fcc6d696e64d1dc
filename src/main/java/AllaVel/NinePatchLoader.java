/*
 * Downloads an image on a worker thread and shows it as a nine-patch background of a
 * NinePatchView. run opens an HTTP connection to url. A 200 response whose bitmap decodes and
 * carries a nine-patch chunk becomes a NinePatchDrawable. Any other status, or an IOException,
 * loads a fallback image from the context's class loader resources instead. Either drawable is
 * posted to the main looper in a task that receives this loader, and the show methods set it as
 * parent's background.
 */
package AllaVel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;


public class NinePatchLoader extends Thread {
    private static final short[] encodedChars;

    static {
        Object[] objArr = {new Integer(752635)};
        // The array has 752635 ^ 752583 = 60 entries, matching the assignments at indices 0 to 59.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 752583];
        sArr[0] = 2585;
        sArr[1] = 2574;
        sArr[2] = 2584;
        sArr[3] = 2628;
        sArr[4] = 2575;
        sArr[5] = 2585;
        sArr[6] = 2570;
        sArr[7] = 2588;
        sArr[8] = 2570;
        sArr[9] = 2569;
        sArr[10] = 2567;
        sArr[11] = 2574;
        sArr[12] = 2628;
        sArr[13] = 2569;
        sArr[14] = 2562;
        sArr[15] = 2567;
        sArr[16] = 2562;
        sArr[17] = 2569;
        sArr[18] = 2562;
        sArr[19] = 2567;
        sArr[20] = 2562;
        sArr[21] = 2629;
        sArr[22] = 2587;
        sArr[23] = 2565;
        sArr[24] = 2572;
        sArr[25] = 410;
        sArr[26] = 408;
        sArr[27] = 393;
        sArr[28] = 2309;
        sArr[29] = 2340;
        sArr[30] = 2411;
        sArr[31] = 2331;
        sArr[32] = 2346;
        sArr[33] = 2367;
        sArr[34] = 2344;
        sArr[35] = 2339;
        sArr[36] = 2411;
        sArr[37] = 2312;
        sArr[38] = 2339;
        sArr[39] = 2366;
        sArr[40] = 2341;
        sArr[41] = 2336;
        sArr[42] = 2357;
        sArr[43] = 2356;
        sArr[44] = 2354;
        sArr[45] = 2366;
        sArr[46] = 2357;
        sArr[47] = 2356;
        sArr[48] = 2417;
        sArr[49] = 2323;
        sArr[50] = 2360;
        sArr[51] = 2341;
        sArr[52] = 2364;
        sArr[53] = 2352;
        sArr[54] = 2337;
        sArr[55] = 2417;
        sArr[56] = 2359;
        sArr[57] = 2352;
        sArr[58] = 2360;
        sArr[59] = 2365;
        encodedChars = sArr;
    }

    public NinePatchLoader(NinePatchView ninePatchView, String url, Context context) {
        // The constructor only stores the view to update, the source URL and the context whose
        // class loader supplies the fallback image. Nothing is fetched until start() runs run on
        // the new thread.
        this.parent = ninePatchView;
        this.url = url;
        this.context = context;
        // When HexKeyDecoder.getKey() returns zero or less, a decoded string is parsed as a long
        // and printed.
        int check = HexKeyDecoder.getKey();
        if (check <= 0) {
            Long l = new Long(Long.parseLong(StringDecoder5.decodeString("Nc4H3woE")));
            System.out.println(l);
        }
    }
    public final Context context;
    public final NinePatchView parent;
    public final String url;

    @Override
    public void run() {
        Object[] objArr = {new Integer(438472)};
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        short[] sArr = encodedChars;
        int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e4");
        // The fallback resource name is resolved before the try, so both the non-200 branch and
        // the catch block can open the same resource.
        String fallbackResource = StringDecoder5.decodeShorts(sArr, 1749796 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6\u06e8"), 1746783 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e8"), i ^ 1756992);
        try {
            // XORing twice with the same value leaves 438472, so the connect timeout below is
            // 438472 ^ 441200 = 3000 milliseconds.
            int intValue = (438472 ^ ((Integer) objArr[0]).intValue()) ^ ((Integer) objArr[0]).intValue();
            httpURLConnection = (HttpURLConnection) new URL(this.url).openConnection();
            short[] sArr2 = encodedChars;
            int i2 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06e8");
            httpURLConnection.setRequestMethod(StringDecoder5.decodeShorts(sArr2, 1755504 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e5"), 1754602 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e6\u06e8"), i2 ^ 1752923));
            httpURLConnection.setConnectTimeout(intValue ^ 441200);
            // Any status other than 200 skips the response body. The bundled image is read fully
            // by HttpMethod.readBytes and then decoded from the byte array.
            if (httpURLConnection.getResponseCode() != 200) {
                inputStream = this.context.getClassLoader().getResourceAsStream(fallbackResource);
                byte[] readBytes = HttpMethod.readBytes(inputStream);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(readBytes, 0, readBytes.length);
                NinePatchDrawable create9PatchDrawable = BitmapInfo.create9PatchDrawable(this.context, decodeByteArray, null);
                // View changes belong on the main thread. The drawable is therefore handed over
                // through a Handler on the main looper instead of being set from this worker
                // thread.
                new Handler(Looper.getMainLooper()).post(new FallbackSetTask(this, create9PatchDrawable));
            } else {
                inputStream = httpURLConnection.getInputStream();
                Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                // The stream is closed right after decoding, before the bitmap is checked.
                inputStream.close();
                // A null bitmap means the body was not a decodable image. The thrown IOException
                // sends control to the catch block, which shows the fallback image.
                if (decodeStream == null) {
                    short[] sArr3 = encodedChars;
                    int i3 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df\u06e6");
                    throw new IOException(StringDecoder5.decodeShorts(sArr3, 1746741 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e0\u06e0"), 1749776 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e5\u06e5"), i3 ^ 1749146));
                }
                // A bitmap without a nine-patch chunk cannot stretch as a nine-patch, so it is
                // rejected through the same catch path.
                if (decodeStream.getNinePatchChunk() == null) {
                    short[] sArr4 = encodedChars;
                    int i4 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e3");
                    throw new IOException(StringDecoder5.decodeShorts(sArr4, 1754613 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e6\u06e8"), 1748855 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06df"), i4 ^ 1755137));
                }
                NinePatchDrawable create9PatchDrawable2 = BitmapInfo.create9PatchDrawable(this.context, decodeStream, null);
                new Handler(Looper.getMainLooper()).post(new DrawableSetTask(this, create9PatchDrawable2));
            }
        } catch (IOException e) {
            // This block handles connection and read failures and the two rejections above alike.
            // It posts the fallback inside an ErrorFallbackTask rather than a FallbackSetTask.
            inputStream = this.context.getClassLoader().getResourceAsStream(fallbackResource);
            byte[] readBytes2 = HttpMethod.readBytes(inputStream);
            Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(readBytes2, 0, readBytes2.length);
            NinePatchDrawable create9PatchDrawable3 = BitmapInfo.create9PatchDrawable(this.context, decodeByteArray2, null);
            new Handler(Looper.getMainLooper()).post(new ErrorFallbackTask(this, create9PatchDrawable3));
        } finally {
            // The connection is still null if new URL or openConnection threw, hence the check
            // before disconnecting.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        // After loading finishes, a decoded string is printed when HexXorCodec.getKey() returns
        // zero or more.
        int check = HexXorCodec.getKey();
        if (check >= 0) {
            String str3 = StringDecoder5.decodeString("RvbxRXV");
            System.out.println(str3);
        }
    }

    public void showDrawable(NinePatchDrawable ninePatchDrawable) {
        // This replaces parent's background. As a view change it belongs on the main thread, where
        // the tasks posted by run execute.
        this.parent.setBackground(ninePatchDrawable);
        int check = HexKeyDecoder.getKey();
        if (check <= 0) {
            Long decode = Long.decode(StringDecoder5.decodeString("QENOWtV12Zht"));
            System.out.println(decode);
        }
    }

    public void showDrawableLogged(NinePatchDrawable ninePatchDrawable) {
        // It works like showDrawable, except that its key check decodes the string as an Integer
        // before printing.
        this.parent.setBackground(ninePatchDrawable);
        int check = HexKeyDecoder.getKey();
        if (check <= 0) {
            Integer decode = Integer.decode(StringDecoder5.decodeString("qHAtYJkC9qCcXrnAXhBUzR3u"));
            System.out.println(decode);
        }
    }

    public void showDrawableSilently(NinePatchDrawable ninePatchDrawable) {
        // It sets the background without any key check or printing.
        this.parent.setBackground(ninePatchDrawable);
    }
}
