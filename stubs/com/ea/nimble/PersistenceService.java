// Stand-in for the EA Nimble SDK's com.ea.nimble.PersistenceService: hands out a component's store, read from its
// file in the app's cache (CACHE) or files (DOCUMENT) folder.
package com.ea.nimble;

import java.io.File;

public class PersistenceService {
    public static Persistence getPersistenceForNimbleComponent(String componentId, Persistence.Storage storage) {
        File folder = storage == Persistence.Storage.CACHE
                ? ApplicationEnvironment.s_context.getCacheDir() : ApplicationEnvironment.s_context.getFilesDir();
        return new Persistence(new File(folder, "nimble-" + componentId));
    }
}
