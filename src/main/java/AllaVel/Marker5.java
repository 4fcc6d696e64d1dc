package AllaVel;

/**
 * A piece of work that the task runnables hand on (TaskRunnable, TaskRunnable2, TargetRunner).
 */
public interface Marker5 {
}
