package AllaVel;

/**
 * The fragment manager of a host (BaseFragment.tracker).
 */
public class Renderer {
}
