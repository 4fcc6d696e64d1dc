package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.widget._u6dfu6dfu6dfu6e2u6e5u6e5;

import com.google.android.gms.measurement_base._u6dfu6e2u6e7u6e1u6e1;

/** Creates {@link ParcelState} instances from a parcel. */
public final class ParcelStateCreator implements Parcelable.Creator {
    public ParcelStateCreator() {
        if (_u6dfu6e2u6e7u6e1u6e1.ۦۤ۟ۢ() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6dfu6dfu6e2u6e5u6e5._۟۟ۡۢ۠("AyGS7HN5I9wKlfF5e8nuRmi")));
        }
    }

    /**
     * Reads through ParcelState(Parcel), so its read order must match writeToParcel.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        return new ParcelState(in);
    }

    /**
     * Returns nulls sized for the framework to fill.
     */
    @Override
    public Object[] newArray(int size) {
        return new ParcelState[size];
    }

}
