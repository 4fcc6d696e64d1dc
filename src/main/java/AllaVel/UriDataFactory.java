package AllaVel;

/**
 * Makes the model loader of one kind of model.
 */
public interface UriDataFactory {
    ModelLoader createModelLoader(LoaderRegistry registry);
}
