/*
 * Carries state across an Android Parcel: an array of FragmentState entries, an int array, an
 * array of ParcelExtra and two ints. writeToParcel and the Parcel constructor handle the five
 * fields in the same order, which is required because a Parcel is read sequentially. CREATOR, a
 * ParcelStateCreator, calls the Parcel constructor when Android rebuilds the object.
 */
package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;



/**
 * State that can be parcelled.
 */
public final class ParcelState implements Parcelable {
    public FragmentState[] entries;
    public int[] indices;
    public ParcelExtra[] tags;

    /**
     * Starts at -1 for an instance built with the no-argument constructor; a restored instance
     * takes whatever value was written.
     */
    public int mode = -1;

    public int count;

    public ParcelState() {
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Integer.valueOf(StringDecoder5.decodeString("ssy6jOoAaSNsdBInWp7vSMr")));
        }
    }

    public ParcelState(Parcel in) {
        entries = (FragmentState[]) in.createTypedArray(FragmentState.CREATOR);
        indices = in.createIntArray();
        tags = (ParcelExtra[]) in.createTypedArray(ParcelExtra.CREATOR);
        mode = in.readInt();
        count = in.readInt();
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Float.valueOf(StringDecoder5.decodeString("emh")));
        }
    }

    @Override
    public int describeContents() {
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

    public static final Parcelable.Creator<ParcelState> CREATOR =
            new ParcelStateCreator();
}
