package AllaVel;

import java.util.Iterator;
import java.util.Map;

/**
 * A walk over the entries of an ObserverMapBase, listed in its iterators while in use.
 */
public abstract class SafeIterator implements Iterator<Map.Entry> {
}
