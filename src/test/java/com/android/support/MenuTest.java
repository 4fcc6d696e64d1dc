package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.ea.game.pvzfree_row.PvZActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
    if (type.isInstance(v)) out.add(type.cast(v));
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
    }
    return out;
  }

  static View menuWindow() {
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (!find(root, RadioGroup.class, new ArrayList<>()).isEmpty()) return root;
    }
    throw new AssertionError("no menu window");
  }

  @Test
  public void launcherStartsTheGameAndOpensTheFloatingMenu() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(PvZActivity.class.isAssignableFrom(Class.forName(game.getComponent().getClassName())));
    List<RadioGroup> groups = find(menuWindow(), RadioGroup.class, new ArrayList<>());
    assertEquals(2, groups.size());
    assertEquals("Fast", ((RadioButton) groups.get(0).getChildAt(1)).getText().toString());
  }

  @Test
  public void choosingAnOptionShowsInTheLabelAndIsKept() {
    AllaVelMenu menu = new AllaVelMenu(RuntimeEnvironment.getApplication());
    RadioButton fast = find(menu.menuLayout, RadioButton.class, new ArrayList<>()).get(1);
    fast.performClick();
    TextView label = find(menu.menuLayout, TextView.class, new ArrayList<>()).get(0);
    assertTrue(label.getText().toString(), label.getText().toString().endsWith("Fast"));

    AllaVelMenu again = new AllaVelMenu(RuntimeEnvironment.getApplication());
    RadioButton keptFast = find(again.menuLayout, RadioButton.class, new ArrayList<>()).get(1);
    assertTrue(keptFast.isChecked());
    assertEquals(label.getText().toString(), find(again.menuLayout, TextView.class, new ArrayList<>()).get(0).getText().toString());
  }
}
