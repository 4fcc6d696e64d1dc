package AllaVel;

import android.os.Parcel;

/**
 * A ParcelHelper over one Parcel: each field is written after its id, and fields are read back in
 * the order they were written; a field that was not written reads as its default.
 */
public class ParcelFieldStream extends ParcelHelper {
    public final Parcel parcel;

    public ParcelFieldStream(Parcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public void flush() {
        // A Parcel holds each value as soon as it is written.
    }

    @Override
    public boolean hasField(int id) {
        int start = parcel.dataPosition();
        if (parcel.dataAvail() >= 4 && parcel.readInt() == id) {
            return true;
        }
        parcel.setDataPosition(start);
        return false;
    }

    @Override
    public void writeField(int id) {
        parcel.writeInt(id);
    }
}
