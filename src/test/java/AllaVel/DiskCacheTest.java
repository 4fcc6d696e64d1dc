package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
    }

    @Test
    public void committedEditIsInTheFlushedJournal() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot(), 1);
        Editor editor = cache.edit("k");
        assertNull(cache.edit("k"));
        Files.write(editor.getDirtyFile(0).toPath(), "abc".getBytes());
        editor.commit();
        cache.executor.shutdown();
        assertTrue(cache.executor.awaitTermination(10, TimeUnit.SECONDS));
        assertEquals("DIRTY k\nCLEAN k 3\n", read("journal"));
        assertEquals("abc", read("k.0"));
    }
}
