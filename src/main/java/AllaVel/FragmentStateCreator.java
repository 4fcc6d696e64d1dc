/*
 * Parcelable creator for FragmentState: createFromParcel delegates to the Parcel constructor, and
 * newArray returns a typed array of the requested size with null slots.
 */
package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations._u6e1u6e7u6e5u6e5;

public final class FragmentStateCreator
  implements Parcelable.Creator
{
  public FragmentStateCreator()
  {
    if (_u6e1u6e7u6e5u6e5._۟ۥۨۤۥ() >= 0)
    {
      Integer value = Integer.valueOf(StringDecoder5.decodeString("eMmVPVEMcoxGztxh51WLUK"));
      System.out.println(value);
    }
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return new FragmentState(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return new FragmentState[size];
  }
}
