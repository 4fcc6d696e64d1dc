package arm;

/**
 * A class whose fields a ParcelHelper writes; ParcelHelper.loadClass finds its companion class by
 * name. It declares nothing of its own.
 */
public interface Parcelizable {
}
