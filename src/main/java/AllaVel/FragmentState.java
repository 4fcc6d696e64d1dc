/*
 * Parcelable snapshot of a fragment's identity and flags, so it can be written into a Parcel and
 * rebuilt later. One constructor copies the fields from a live Item2, and the other reads them
 * back from a Parcel through FragmentStateCreator. A Parcel carries no field names, so
 * writeToParcel and the Parcel constructor must write and read the same fields in the same order;
 * changing one without the other shifts every later value.
 */
package AllaVel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.applovin.sdk.HexKeyDecoder;




public final class FragmentState
  implements Parcelable
{
  /**
   * The Android framework uses this to recreate instances, and it delegates to the Parcel
   * constructor.
   */
  public static final Parcelable.Creator<FragmentState> CREATOR = new FragmentStateCreator();
  public final String className;
  public final int containerId;
  public final boolean detached;
  public final int fragmentId;
  public final boolean fromLayout;
  public final boolean hidden;
  /**
   * This field is not written to the Parcel, so the Parcel constructor never restores it.
   */
  public Item2 fragment;
  public final Bundle arguments;
  /**
   * The fragment constructor does not set this, so it stays null there until assigned; it is still
   * written and read back as the last item.
   */
  public Bundle savedFragmentState;
  public final String tag;
  public final String targetWho;
  public final boolean retainInstance;
  
  public FragmentState(Item2 fragment)
  {
    this.className = fragment.getClass().getName();
    this.fragmentId = fragment.mFragmentId;
    this.fromLayout = fragment.mFromLayout;
    this.containerId = fragment.mContainerId;
    this.tag = fragment.mTag;
    this.targetWho = fragment.mTargetWho;
    this.retainInstance = fragment.mRetainInstance;
    this.detached = fragment.mDetached;
    this.arguments = fragment.mArguments;
    this.hidden = fragment.mHidden;
    if (HexKeyDecoder.getKey() <= 0)
    {
      long val = Long.parseLong(StringDecoder5.decodeString("Zv3SS8mPMx9lYaHTFnO13x"));
      System.out.println(val);
    }
  }
  
  public FragmentState(Parcel parcel)
  {
    this.className = parcel.readString();
    this.fragmentId = parcel.readInt();
    // Booleans are stored as ints: writeToParcel writes 1 or 0, and any nonzero value reads back
    // as true.
    this.fromLayout = parcel.readInt() != 0;
    this.containerId = parcel.readInt();
    this.tag = parcel.readString();
    this.targetWho = parcel.readString();
    this.retainInstance = parcel.readInt() != 0;
    this.detached = parcel.readInt() != 0;
    this.arguments = parcel.readBundle();
    this.hidden = parcel.readInt() != 0;
    this.savedFragmentState = parcel.readBundle();
    if (HexKeyDecoder.getKey() <= 0)
    {
      float val = Float.parseFloat(StringDecoder5.decodeString("zrxKz72QaSWiHTfUyzzWpOCE"));
      System.out.println(val);
    }
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeString(this.className);
    parcel.writeInt(this.fragmentId);
    parcel.writeInt(this.fromLayout ? 1 : 0);
    parcel.writeInt(this.containerId);
    parcel.writeString(this.tag);
    parcel.writeString(this.targetWho);
    parcel.writeInt(this.retainInstance ? 1 : 0);
    parcel.writeInt(this.detached ? 1 : 0);
    parcel.writeBundle(this.arguments);
    parcel.writeInt(this.hidden ? 1 : 0);
    parcel.writeBundle(this.savedFragmentState);
  }
}
