package AllaVel;

/** Takes a finished request's outcome on the main thread: the answer, or the error when none came. */
public interface DispatchHandler {
    void onResponse(Object result, Exception error);
}
