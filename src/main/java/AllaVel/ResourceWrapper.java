package AllaVel;

import android.graphics.drawable.Drawable;

/**
 * A Resource that holds a drawable it does not own: get hands out a new copy from its constant
 * state where it has one, and release frees nothing.
 */
public abstract class ResourceWrapper<T extends Drawable> implements Resource<T> {
    public final T drawable;

    public ResourceWrapper(T drawable) {
        this.drawable = drawable;
    }

    /** Readies the drawable before it is first drawn. */
    public abstract void prepare();

    public abstract Class<T> getResourceClass();

    /** The bytes the drawable takes. */
    public abstract int getSize();

    @Override
    public T get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : (T) state.newDrawable();
    }

    @Override
    public void release() {
    }
}
