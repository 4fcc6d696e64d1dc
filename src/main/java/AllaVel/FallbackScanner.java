package AllaVel;

/**
 * What a ClassScanner hands on when it has a fallback; no members of it are used.
 */
public class FallbackScanner {
}
