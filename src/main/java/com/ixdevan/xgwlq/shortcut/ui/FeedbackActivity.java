/*
 * Shows the Activity's title in a single TextView that forms the whole content; the page takes no
 * input and sends nothing.
 */
package com.ixdevan.xgwlq.shortcut.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.meldavia.wkdgv.base.BaseActivity;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getTitle());
        setContentView(text);
    }
}
