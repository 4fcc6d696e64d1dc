/*
 * Click handler that captures a presenter, a text field and a dialog at construction; on each
 * click it hands all three, plus the clicked view, to the presenter's submit method.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.applovin.sdk.HexXorCodec;


public final class DialogClickListener
  implements View.OnClickListener
{
  private final DialogPresenter presenter;
  private final EditText textField;
  private final AlertDialog dialog;
  
  public DialogClickListener(DialogPresenter dialogPresenter, EditText editText, AlertDialog alertDialog)
  {
    this.presenter = dialogPresenter;
    this.textField = editText;
    this.dialog = alertDialog;
    if (HexXorCodec.getKey() >= 0)
    {
      int i = Integer.parseInt(StringDecoder5.decodeString("a4AjL38Xqmw2ENu7w"));
      System.out.println(i);
    }
  }
  
  @Override
  public final void onClick(View view)
  {
    // Which dialog and field are used is fixed when the listener is built, not looked up at click
    // time.
    this.presenter.submit(this.textField, this.dialog, view);
  }
}
