package AllaVel;

import java.io.IOException;

/**
 * Fetches the data of one load, of the class getDataClass names; cleanup frees what loadData
 * opened.
 */
public interface Fetcher {
    Object loadData() throws IOException;

    void cleanup();

    Class<?> getDataClass();
}
