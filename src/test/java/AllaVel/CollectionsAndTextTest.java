package AllaVel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsAndTextTest {

  @Test
  public void mapBackedSetViews() {
    MapBackend map = new MapBackend();
    WrappedMapSet set = new WrappedMapSet(map);
    set.put("a", 1);
    set.put("b", 2);
    set.put("a", 3);
    assertEquals(2, set.size());
    assertEquals("b", set.valueAt(1, 0));
    assertEquals(2, set.valueAt(1, 1));
    assertArrayEquals(new Object[] {"a", "b"}, set.toArray(0));
    assertArrayEquals(new Integer[] {3, 2}, set.toArray(new Integer[0], 1));
    assertEquals(1, set.indexOf(2));
    assertEquals(3, set.setValue(set.indexOfKey("a"), 4));
    set.removeAt(0);
    assertEquals(Collections.singletonMap("b", 2), set.toMap());
    assertTrue(AbstractMapSet.retainAll(set.toMap(), Collections.emptySet()));
    assertEquals(0, map.size);
    assertTrue(AbstractMapSet.setEquals(new HashSet<>(asList(1, 2)), new HashSet<>(asList(2, 1))));
  }

  @Test
  public void lineWriterAndPrefixingAppendable() throws IOException {
    LineBufferWriter writer = new LineBufferWriter("log");
    writer.write("one\ntw\ro");
    assertEquals("tw\ro", writer.buffer.toString());
    writer.flush();
    assertEquals("", writer.buffer.toString());

    StringBuilder single = new StringBuilder();
    new LinePrefixingAppendable(single).append('x');
    String prefix = single.substring(0, single.length() - 1);
    assertFalse(prefix.isEmpty());
    StringBuilder out = new StringBuilder();
    new LinePrefixingAppendable(out).append("a\n").append('b').append('\n').append("xcx", 1, 2);
    assertEquals(prefix + "a\n" + prefix + "b\n" + prefix + "c", out.toString());
  }

  @Test
  public void threadFactoryNumbersItsThreads() {
    Runnable idle = () -> { };
    NamedThreadFactory factory = new NamedThreadFactory(null);
    String first = factory.newThread(idle).getName();
    assertNotEquals(first, factory.newThread(idle).getName());
    assertEquals(first, new NamedThreadFactory(null).newThread(idle).getName());
  }
}
