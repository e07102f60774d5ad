/*
 * Wraps an inflated layout whose two text views act as cancel and confirm buttons, and exposes
 * setters for their text, text color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so calling any setter earlier throws a
     * NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater calls this two-argument constructor when the class is named in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null if these ids are not among this view's descendants, and the
        // matching setters then fail.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str){
        cancelButton.setText(str);
    }

    public void setSureText(CharSequence str){
        sureButton.setText(str);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click){
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click){
        sureButton.setOnClickListener(click);
    }
}
