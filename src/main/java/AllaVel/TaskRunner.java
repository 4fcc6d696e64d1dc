package AllaVel;

import androidx.coordinatorlayout.widget._u6dfu6e8u6e4u6e1;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e4u6e1u6e1;

import java.util.ArrayList;

public final class TaskRunner implements Runnable {

    public TaskRunner(ArrayList tasks) {
        // The list is stored as given, so run sees any later changes the caller makes to it.
        this.tasks = tasks;
        if (_u6dfu6e8u6e4u6e1._۟۟۟ۤۤ() >= 0) {
            Double d = Double.decode(_u6dfu6e0u6e4u6e1u6e1._۟ۧۡۦۨ("TR9ocJyPNj"));
            System.out.println(d);
        }
    }

    public final ArrayList tasks;

    @Override
    public void run() {
        Object[] values = {new Integer(6653043)};
        // The second argument is a constant, so it is the same on every run.
        TaskDispatcher.dispatch(tasks, (0x658477 ^ ((Integer) values[0]).intValue()));
    }
}
