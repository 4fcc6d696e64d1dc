package AllaVel;

/**
 * Makes a new instance of one type; ConstructorProvider.getConstructor chooses it.
 */
public interface Factory {
    Object construct();
}
