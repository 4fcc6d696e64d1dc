package AllaVel;

/**
 * The registry a loader factory is built from; loaders may use it to reach other loaders.
 */
public interface LoaderRegistry {
}
