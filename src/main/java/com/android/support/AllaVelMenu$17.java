package com.android.support;

import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import AllaVel.StringDecoder5;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;


class AllaVelMenu$17 implements View.OnClickListener {
    final String val$finalfeatName;
    final String val$radioName;
    final RadioButton val$Radioo;

    final int val$featNum;

    final RadioGroup val$radioGroup;
    final AllaVelMenu this$0;

    final TextView val$textView;

    private static final short[] encodedShorts = {1055, 1029, 1049, 1091, 1098, 1099, 1105, 1029, 1094, 1098, 1097, 1098, 1111, 1048, 1026, 2241, 2264};

    AllaVelMenu$17(AllaVelMenu this$0, TextView paramTextView, String paramString1, String paramString2, int paramInt, RadioGroup paramRadioGroup, RadioButton paramRadioButton) {
        this.this$0 = this$0;
        this.val$textView = paramTextView;
        this.val$finalfeatName = paramString1;
        this.val$radioName = paramString2;
        this.val$featNum = paramInt;
        this.val$radioGroup = paramRadioGroup;
        this.val$Radioo = paramRadioButton;
        if(HexKeyDecoder.getKey() <= 0){
            Long l = Long.decode(StringDecoder5.decodeString("SKmjn3LBaoSC9JWTO31rRBq0VWuAk"));
            System.out.println(l);
        }
    }

    @Override
    public void onClick(View paramView) {
        this.val$textView.setText(Html.fromHtml(this.val$finalfeatName + StringDecoder5.decodeShorts(encodedShorts, 0x001ab31c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6\u06e0"), 0x0000dc30 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1"), 0x0000d8b9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1")) + this.this$0.NumberTxtColor + StringDecoder5.decodeShorts(encodedShorts, 0x001ab2a7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e8"), 0x0000dc43 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3"), 0x001ab266 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e1")) + this.val$radioName));
        Preferences.changeFeatureInt(this.val$finalfeatName, this.val$featNum, this.val$radioGroup.indexOfChild(this.val$Radioo));
    }
}
