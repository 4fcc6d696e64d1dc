package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry of ParcelState's tags array; it carries no fields of its own.
 */
public final class ParcelExtra implements Parcelable {
    public static final Parcelable.Creator<ParcelExtra> CREATOR = new Parcelable.Creator<ParcelExtra>() {
        @Override
        public ParcelExtra createFromParcel(Parcel parcel) {
            return new ParcelExtra();
        }

        @Override
        public ParcelExtra[] newArray(int size) {
            return new ParcelExtra[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
