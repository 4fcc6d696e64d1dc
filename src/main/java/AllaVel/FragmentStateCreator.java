package AllaVel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e0u6e1u6e0u6e4;

/**
 * Creator the platform uses to rebuild FragmentState from a parcel, one object per call, and to
 * size typed arrays.
 */
public final class FragmentStateCreator
  implements Parcelable.Creator
{
  public FragmentStateCreator()
  {
    if (_u6e1u6e7u6e5u6e5._۟ۥۨۤۥ() >= 0)
    {
      Integer value = Integer.valueOf(_u6dfu6e0u6e1u6e0u6e4._ۢۡ۟ۡ("eMmVPVEMcoxGztxh51WLUK"));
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
