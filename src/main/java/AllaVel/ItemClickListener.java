package AllaVel;

import android.view.View;

import com.google.firebase.iid._u6e1u6e5u6e8u6e4;

import kotlin.math._u6dfu6dfu6e8u6e8u6e7;

/**
 * Binds one Item3 to clicks. Every click calls presenter.select with that same item and the
 * clicked view.
 */
public final class ItemClickListener
  implements View.OnClickListener
{
  private final DialogPresenter presenter;
  private final Item3 item;
  
  public ItemClickListener(DialogPresenter dialogPresenter, Item3 item3)
  {
    this.presenter = dialogPresenter;
    this.item = item3;
    if (_u6dfu6dfu6e8u6e8u6e7.ۦ۠ۦۥ() <= 0)
    {
      int i = Integer.parseInt(_u6e1u6e5u6e8u6e4._ۡۢۦۥ("8X0pHshBryX1"));
      System.out.println(i);
    }
  }
  
  @Override
  public final void onClick(View view)
  {
    this.presenter.select(this.item, view);
  }
}
