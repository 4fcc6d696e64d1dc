/*
 * Rebuilds ParcelState objects for the Android Parcelable mechanism, leaving every field read to
 * ParcelState's Parcel constructor.
 */
package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import com.applovin.sdk.HexXorCodec;


/** Creates {@link ParcelState} instances from a parcel. */
public final class ParcelStateCreator implements Parcelable.Creator {
    public ParcelStateCreator() {
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("AyGS7HN5I9wKlfF5e8nuRmi")));
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ParcelState(in);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a ParcelState array of the requested size with every slot null, ready for
        // typed-array reads to fill.
        return new ParcelState[size];
    }

}
