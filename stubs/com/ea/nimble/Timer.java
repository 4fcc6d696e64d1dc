// Stand-in for the EA Nimble SDK's com.ea.nimble.Timer: runs a task on the main thread after an interval in
// seconds, once or repeating, until cancelled.
package com.ea.nimble;

import android.os.Handler;
import android.os.Looper;

public class Timer {
    private final Handler m_handler = new Handler(Looper.getMainLooper());
    private final Runnable m_task;
    private long m_intervalMs;
    private boolean m_repeat;
    private final Runnable m_tick = new Runnable() {
        @Override
        public void run() {
            if (m_repeat) {
                m_handler.postDelayed(this, m_intervalMs);
            }
            m_task.run();
        }
    };

    public Timer(Runnable task) {
        m_task = task;
    }

    public void schedule(double seconds, boolean repeat) {
        cancel();
        m_intervalMs = (long) (seconds * 1000);
        m_repeat = repeat;
        m_handler.postDelayed(m_tick, m_intervalMs);
    }

    public void cancel() {
        m_handler.removeCallbacks(m_tick);
    }
}
