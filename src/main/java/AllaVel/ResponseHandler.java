package AllaVel;

/** Hears of a request to which no answer came (no server, a broken connection or reply). */
public interface ResponseHandler {
    void onFailure(Exception error);
}
