package AllaVel;

/** The result that ActivityCallback hands to its ResultDispatcher. */
public class ActivityResult {
}
