package AllaVel;

/** Gets the answer to a request: the reply read into the type asked of SyncClient. */
public interface ResultCallback {
    void onResult(Object result);
}
