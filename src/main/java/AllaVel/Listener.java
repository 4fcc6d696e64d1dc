package AllaVel;

/**
 * Hears that a request's response body is done (AbstractRequestState.complete); noNewStreams says whether its
 * connection should take no more.
 */
public interface Listener extends arm.Referent {
    void onComplete(boolean noNewStreams, Request2 request);
}
