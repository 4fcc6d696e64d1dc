package AllaVel;

/**
 * Work that TaskRunnable2 runs.
 */
public interface Task extends Marker5 {
    void execute();
}
