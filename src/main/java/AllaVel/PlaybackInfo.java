package AllaVel;

/**
 * Told when a fragment's postponed start may go ahead (PlayerState.canPause).
 */
public interface PlaybackInfo {
}
