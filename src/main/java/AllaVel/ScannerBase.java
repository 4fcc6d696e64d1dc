package AllaVel;

/**
 * Base of ClassScanner; it declares nothing of its own.
 */
public abstract class ScannerBase {
}
