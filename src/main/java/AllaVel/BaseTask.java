package AllaVel;

/**
 * A task of a connection, named by format and args.
 */
public abstract class BaseTask implements Runnable {
    public final String name;

    public BaseTask(String format, Object[] args) {
        this.name = String.format(format, args);
    }
}
