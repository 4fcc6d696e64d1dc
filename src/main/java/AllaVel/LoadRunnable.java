/*
 * Runs one LoadRequest as a BaseTask. onPreUpload fetches the response, passes it to the
 * callback's download, and then reports completion to the client's dispatcher. If getResponse
 * throws an IOException, a FailureNotifier for the callback's listener is posted to the main
 * thread. An IOException thrown later by download is only logged at level 4. Both paths cast
 * callback to LoadableCallback, so any other Loadable fails with a ClassCastException.
 */
package AllaVel;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.IOException;


public final class LoadRunnable extends BaseTask {

    public final LoadRequest loadRequest;
    public final Loadable callback;

    public LoadRunnable(LoadRequest loadRequest, Loadable callback) {
        // The superclass receives a string decoded from encodedStrings, with the request's name as
        // its single argument.
        super(StringDecoder5.decodeShorts(encodedStrings, 0x1aa7b9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06df"), 0x1ab332 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e7\u06e0"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e7") ^ 0x1aa8bf), new Object[]{loadRequest.getName()});
        this.loadRequest = loadRequest;
        this.callback = callback;

        if (HexKeyDecoder.getKey() <= 0)
            System.out.println(
                    Double.parseDouble(StringDecoder5.decodeString("QPYkJJCNPhDUhvQ83h4e561eJ0Hu"))
            );
    }

    @Override
    public void onPreUpload() {
        // Stays false until getResponse returns, so the catch block can tell a failed fetch from a
        // failure inside download.
        boolean success = false;
        try {
            Response response = loadRequest.getResponse();
            // Failures from here on come from the callback itself.
            success = true;
            ((LoadableCallback) callback).download(loadRequest, response);
        } catch (IOException e) {
            if (success) {
                int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e6");
                LogPlatform.instance.log(4,
                        StringDecoder5.decodeShorts(encodedStrings, 0x1abdae ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e2"), 0x1aa80e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06e4"), key ^ 0x1abc4c)
                                + loadRequest.toLoggableString(), e
                );
            } else {
                LoadableCallback failed = (LoadableCallback) callback;
                // A Handler on the main Looper delivers the failure to the listener on the UI
                // thread rather than on this worker thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new FailureNotifier(failed.listener));
            }
        } finally {
            // Runs on success, on IOException and on any other throwable, so this call is always
            // handed back to the dispatcher's runningCalls bookkeeping.
            Dispatcher dispatcher = loadRequest.client.dispatcher;
            dispatcher.finished(dispatcher.runningCalls, this, true);
        }
        if (HexXorCodec.getKey() >= 0)
            System.out.println(
                    Double.valueOf(StringDecoder5.decodeString("Ol9WWrmVByNDyc9vqMjNA6xqLj"))
            );
    }

    /**
     * Thirty packed entries that StringDecoder5.decodeShorts slices by offset to build the task
     * name and the log message.
     */
    private static final short[] encodedStrings;

    static {
        {
            short[] data = new short[((Integer)(new Object[]{ 4968778 })[0]) ^ 0x4bd154];
            data[0] = 1014; data[1] = 978; data[2] = 1009; data[3] = 973;

            data[4] = 973; data[5] = 969; data[6] = 921; data[7] = 924;

            data[8] = 970; data[9] = 2565; data[10] = 2599; data[11] = 2602;

            data[12] = 2602; data[13] = 2596; data[14] = 2599; data[15] = 2597;

            data[16] = 2605; data[17] = 2662; data[18] = 2592; data[19] = 2599;

            data[20] = 2607; data[21] = 2602; data[22] = 2611; data[23] = 2612;

            data[24] = 2595; data[25] = 2662; data[26] = 2592; data[27] = 2601;

            data[28] = 2612; data[29] = 2662;

            encodedStrings = data;
        }
    }
}
