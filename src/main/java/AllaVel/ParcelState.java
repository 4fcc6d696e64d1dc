package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.asynclayoutinflater._u6e4u6e8u6e7u6df;
import androidx.room.migration._u6e8u6e4u6e4u6e6;

import arm.ParcelItem;

import com.google.android.gms.common.stats._u6dfu6e7u6e4u6e0u6e7;
import com.ironsource.sdk.legacy.text._u6e1u6e3u6e4u6e2;

/**
 * State that can be parcelled.
 */
public final class ParcelState implements Parcelable {
    /**
     * Written and read in this exact order: entries, indices, tags, mode, count; change both sides
     * together.
     */
    public FragmentState[] entries;
    public int[] indices;
    public ParcelExtra[] tags;

    /**
     * Stays -1 unless assigned or read from a parcel.
     */
    public int mode = -1;

    public int count;

    public ParcelState() {
        if (_u6dfu6e7u6e4u6e0u6e7._ۤۦۢ() >= 0) {
            System.out.println(Integer.valueOf(_u6e1u6e3u6e4u6e2._۟ۢ۟ۢۨ("ssy6jOoAaSNsdBInWp7vSMr")));
        }
    }

    public ParcelState(Parcel in) {
        entries = (FragmentState[]) in.createTypedArray(FragmentState.CREATOR);
        indices = in.createIntArray();
        tags = (ParcelExtra[]) in.createTypedArray(ParcelExtra.CREATOR);
        mode = in.readInt();
        count = in.readInt();
        if (_u6e8u6e4u6e4u6e6._ۡۧۤۨ() <= 0) {
            System.out.println(Float.valueOf(_u6e4u6e8u6e7u6df._ۧ۠ۦ("emh")));
        }
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(entries, flags);
        dest.writeIntArray(indices);
        dest.writeTypedArray(tags, flags);
        dest.writeInt(mode);
        dest.writeInt(count);
    }

    /**
     * Android finds the creator through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR =
            new ParcelStateCreator();
}
