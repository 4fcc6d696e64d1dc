package AllaVel;

/**
 * Turns a model (such as a Uri) into the key and fetcher of one load.
 */
public interface ModelLoader {
    boolean handles(Object model);

    LoaderEntry buildLoadData(Object model, int width, int height, Options options);
}
