package com.android.support;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ea.game.Ck_Homura.R;

/** The mod menu: one radio option per entry of the feature list (featNum_featName_option,option,...). */
public class AllaVelMenu {
    String NumberTxtColor = "#41c300";
    final Context context;
    final LinearLayout menuLayout;

    public AllaVelMenu(Context context) {
        this.context = context;
        Preferences.init(context);
        menuLayout = new LinearLayout(context);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        menuLayout.setBackgroundColor(Color.argb(230, 28, 38, 50));
        menuLayout.setPadding(16, 16, 16, 16);
        for (String feature : context.getResources().getStringArray(R.array.features)) {
            String[] parts = feature.split("_", 3);
            RadioButton(menuLayout, Integer.parseInt(parts[0]), parts[1], parts[2].split(","));
        }
    }

    private void RadioButton(LinearLayout linLayout, int featNum, String featName, String[] options) {
        final String finalfeatName = featName;
        TextView textView = new TextView(context);
        textView.setText(featName);
        textView.setTextColor(Color.WHITE);
        RadioGroup radioGroup = new RadioGroup(context);
        for (String radioName : options) {
            RadioButton Radioo = new RadioButton(context);
            Radioo.setText(radioName);
            Radioo.setTextColor(Color.WHITE);
            Radioo.setOnClickListener(new AllaVelMenu$17(this, textView, finalfeatName, radioName, featNum, radioGroup, Radioo));
            radioGroup.addView(Radioo);
        }
        int chosen = Preferences.loadPrefInt(finalfeatName, featNum);
        if (chosen >= 0 && chosen < radioGroup.getChildCount()) {
            radioGroup.getChildAt(chosen).performClick();
        }
        linLayout.addView(textView);
        linLayout.addView(radioGroup);
    }
}
