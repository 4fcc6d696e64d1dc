// Stand-in for the EA Nimble SDK's com.ea.nimble.Persistence: a component's key/value store, kept in one file of
// serialized values; synchronize() writes it.
package com.ea.nimble;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

public class Persistence {
    public enum Storage {
        CACHE, DOCUMENT
    }

    private final File m_file;
    private HashMap<String, Serializable> m_values = new HashMap<>();

    @SuppressWarnings("unchecked")
    Persistence(File file) {
        m_file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                m_values = (HashMap<String, Serializable>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                Log.Helper.LOGES("Persistence", "Could not read %s: %s", file, e);
            }
        }
    }

    public synchronized Serializable getValue(String key) {
        return m_values.get(key);
    }

    /** A null value removes the key. */
    public synchronized void setValue(String key, Serializable value) {
        if (value == null) {
            m_values.remove(key);
        } else {
            m_values.put(key, value);
        }
    }

    public synchronized void synchronize() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_file))) {
            out.writeObject(m_values);
        } catch (IOException e) {
            Log.Helper.LOGES("Persistence", "Could not write %s: %s", m_file, e);
        }
    }
}
