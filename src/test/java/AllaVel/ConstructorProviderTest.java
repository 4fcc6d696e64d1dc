package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import org.junit.Test;

public class ConstructorProviderTest {
    private final ConstructorProvider provider = new ConstructorProvider(Collections.emptyMap());

    static class Plain {
        String name = "plain";
    }

    static class NoDefaultConstructor {
        final int value;

        NoDefaultConstructor(int value) {
            this.value = value;
        }
    }

    private Object create(TypeToken<?> type) {
        return provider.getConstructor(type).construct();
    }

    @Test
    public void createsListsMapsSortedSetsAndPlainClassesByType() {
        assertTrue(create(new TypeToken<List<String>>() {}) instanceof ArrayList);
        assertTrue(create(new TypeToken<Map<String, Integer>>() {}) instanceof ObjectMap);
        assertTrue(create(new TypeToken<SortedSet<String>>() {}) instanceof TreeSet);
        assertEquals("plain", ((Plain) create(new TypeToken<>(Plain.class))).name);
    }

    @Test
    public void instantiatesThroughTheStoredMethodOrRefuses() {
        Object made = create(new TypeToken<>(NoDefaultConstructor.class));
        assertEquals(0, ((NoDefaultConstructor) made).value);
        assertThrows(UnsupportedOperationException.class, () -> create(new TypeToken<>(Runnable.class)));
        assertThrows(UnsupportedOperationException.class, () -> new UnsupportedInstanceFactory().instantiate(Plain.class));
    }
}
