/*
 * Click handler bound to one Item3: each click forwards that item and the clicked view to the
 * presenter's select method, and the item is fixed at construction.
 */
package AllaVel;

import android.view.View;

import com.applovin.sdk.HexKeyDecoder;


public final class ItemClickListener
  implements View.OnClickListener
{
  private final DialogPresenter presenter;
  private final Item3 item;
  
  public ItemClickListener(DialogPresenter dialogPresenter, Item3 item3)
  {
    this.presenter = dialogPresenter;
    this.item = item3;
    if (HexKeyDecoder.getKey() <= 0)
    {
      int i = Integer.parseInt(StringDecoder5.decodeString("8X0pHshBryX1"));
      System.out.println(i);
    }
  }
  
  @Override
  public final void onClick(View view)
  {
    this.presenter.select(this.item, view);
  }
}
