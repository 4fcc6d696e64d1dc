package AllaVel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A cache of files in one directory, valueCount files per key. The journal in the directory logs each
 * edit: "DIRTY key" when it starts, "CLEAN key lengths" when it is committed, "REMOVE key" when a new
 * entry is dropped. Lines are written under this object's lock; a JournalFlushTask on the worker thread
 * flushes them, and rebuilds the journal once it holds mostly redundant lines. Opening a cache reads
 * its journal back: the entries that it left committed are readable again.
 */
public final class DiskCache {
    public final File directory;
    public final int valueCount;
    public Writer journalWriter;
    /** Journal lines that a rebuilt journal would no longer need. */
    public int redundantOpCount;
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();
    public final ExecutorService executor =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new NamedThreadFactory2(null));
    private final JournalFlushTask flushTask = new JournalFlushTask(this);

    public DiskCache(File directory, int valueCount) throws IOException {
        this.directory = directory;
        this.valueCount = valueCount;
        directory.mkdirs();
        readJournal();
        rebuildJournal();
    }

    /** Takes in each CLEAN line's entry and lengths and drops each REMOVE line's entry. */
    private void readJournal() throws IOException {
        File journal = new File(directory, "journal");
        if (!journal.exists()) {
            return;
        }
        for (String line : Files.readAllLines(journal.toPath(), StandardCharsets.US_ASCII)) {
            String[] parts = line.split(" ");
            if (parts[0].equals("REMOVE")) {
                entries.remove(parts[1]);
            } else if (parts[0].equals("CLEAN")) {
                CacheEntry entry = entries.computeIfAbsent(parts[1], key -> new CacheEntry(this, key, null));
                String[] lengths = Arrays.copyOfRange(parts, 2, parts.length);
                try {
                    // too few or too many lengths run past the end of one of the two arrays
                    for (int i = 0; i < valueCount || i < lengths.length; i++) {
                        entry.lengths[i] = Long.parseLong(lengths[i]);
                    }
                } catch (NumberFormatException | IndexOutOfBoundsException e) {
                    throw entry.throwInvalidLengths(lengths);
                }
                entry.readable = true;
            }
        }
    }

    /** The files of key's entry, or null unless it is readable. */
    public synchronized CacheSnapshot get(String key) {
        CacheEntry entry = entries.get(key);
        return entry == null || !entry.readable ? null : new CacheSnapshot(this, key, 0, entry.cleanFiles, entry.lengths, null);
    }

    /** An editor for key, or null while another edit of key is open. */
    public synchronized Editor edit(String key) throws IOException {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this, key, null);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        Editor editor = new Editor(this, entry, null);
        entry.currentEditor = editor;
        journalWriter.write("DIRTY " + key + '\n');
        journalWriter.flush();
        return editor;
    }

    /**
     * Ends editor's edit. Unless failed, each written dirty file becomes the entry's clean file;
     * otherwise the dirty files are deleted. A new entry's edit that left a value unwritten fails, and
     * its commit is refused with IllegalStateException.
     */
    public synchronized void completeEdit(Editor editor, boolean failed) {
        CacheEntry entry = editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        for (int i = 0; !failed && editor.written != null && i < valueCount; i++) {
            if (!editor.written[i]) {
                completeEdit(editor, true);
                throw new IllegalStateException("new entry " + entry.key + " has no value " + i);
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (!failed && dirty.exists()) {
                File clean = entry.cleanFiles[i];
                clean.delete();
                dirty.renameTo(clean);
                entry.lengths[i] = clean.length();
            } else {
                dirty.delete();
            }
        }
        redundantOpCount++;
        entry.currentEditor = null;
        try {
            if (entry.readable || !failed) {
                entry.readable = true;
                journalWriter.write("CLEAN " + entry.key + entry.getLengths() + '\n');
            } else {
                entries.remove(entry.key);
                journalWriter.write("REMOVE " + entry.key + '\n');
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor.submit(flushTask);
    }

    public synchronized void flush() throws IOException {
        journalWriter.flush();
    }

    /** True once the journal holds at least 2000 redundant lines, and more of them than entries. */
    public synchronized boolean shouldRebuild() {
        return redundantOpCount >= 2000 && redundantOpCount >= entries.size();
    }

    /** Writes a journal with one line for each entry and puts it in place of the current one. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, "journal");
        File journalTmp = new File(directory, "journal.tmp");
        try (Writer writer = openJournal(journalTmp, false)) {
            for (CacheEntry entry : entries.values()) {
                writer.write(entry.currentEditor != null
                        ? "DIRTY " + entry.key + '\n'
                        : "CLEAN " + entry.key + entry.getLengths() + '\n');
            }
        }
        Files.move(journalTmp.toPath(), journal.toPath(), StandardCopyOption.REPLACE_EXISTING);
        journalWriter = openJournal(journal, true);
    }

    private static Writer openJournal(File file, boolean append) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.US_ASCII));
    }
}
