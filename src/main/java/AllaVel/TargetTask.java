package AllaVel;

/**
 * Work that TargetRunner runs.
 */
public interface TargetTask extends Marker5 {
    void perform();
}
