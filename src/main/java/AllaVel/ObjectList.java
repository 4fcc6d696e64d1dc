package AllaVel;

/**
 * A list in an array whose first count slots hold its items; modified tells whether it changed
 * since it was last cleared.
 */
public class ObjectList<T> {
    public Object[] values;
    public int count;
    public boolean modified;

    public ObjectList(int capacity) {
        this.values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public T get(int index) {
        return (T) values[index];
    }
}
