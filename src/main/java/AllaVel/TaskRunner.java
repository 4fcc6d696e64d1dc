/*
 * Runnable that, when run, passes the task list given at construction to TaskDispatcher.dispatch.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.util.ArrayList;

public final class TaskRunner implements Runnable {

    public TaskRunner(ArrayList tasks) {
        this.tasks = tasks;
        if (HexXorCodec.getKey() >= 0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("TR9ocJyPNj"));
            System.out.println(d);
        }
    }

    public final ArrayList tasks;

    @Override
    public void run() {
        Object[] values = {new Integer(6653043)};
        // 6653043 is 0x658473, and its XOR with 0x658477 is 4, so dispatch always receives 4.
        TaskDispatcher.dispatch(tasks, (0x658477 ^ ((Integer) values[0]).intValue()));
    }
}
