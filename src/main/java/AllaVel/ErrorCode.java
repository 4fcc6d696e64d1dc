package AllaVel;

/**
 * HTTP/2 error codes, with the number a RST_STREAM frame carries.
 */
public enum ErrorCode {
    CANCEL(8);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
