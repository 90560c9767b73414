/*
 * A LinearLayout that finds its cancel and confirm TextViews by id once inflated, then passes
 * text, color and click-listener setters through to them. Every setter needs onFinishInflate to
 * have run first.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one layout inflation calls when the view is declared in
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Child views exist only after inflation, so the lookups happen here and not in the
        // constructor.
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Takes a resolved color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
