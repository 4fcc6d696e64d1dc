package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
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

    @Test
    public void newEntryWithAnUnwrittenValueIsRefused() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot(), 2);
        Editor editor = cache.edit("k");
        Files.write(editor.getDirtyFile(0).toPath(), "abc".getBytes());
        try {
            editor.commit();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertNull(cache.get("k"));
        assertNotNull(cache.edit("k"));
    }

    @Test
    public void reopenedCacheReadsItsJournal() throws Exception {
        DiskCache cache = new DiskCache(folder.getRoot(), 1);
        Editor editor = cache.edit("k");
        Files.write(editor.getDirtyFile(0).toPath(), "abc".getBytes());
        editor.commit();
        cache.flush();
        CacheSnapshot snapshot = new DiskCache(folder.getRoot(), 1).get("k");
        assertEquals("abc", new String(Files.readAllBytes(snapshot.files[0].toPath())));
        Files.write(new File(folder.getRoot(), "journal").toPath(), "CLEAN k 3 4\n".getBytes());
        try {
            new DiskCache(folder.getRoot(), 1);
            fail();
        } catch (IOException expected) {
        }
    }
}
