/*
 * Shows one TextView holding the intent's ShortcutHelper.EXTRA_TITLE extra, or this class's simple
 * name when that extra is absent.
 */
package com.mfbec.zrcsb;

import android.os.Bundle;
import android.widget.TextView;

import com.meldavia.wkdgv.base.BaseActivity;

import unnamed.ShortcutHelper;

/**
 * 扫一扫快捷方式打开的页面
 */
public class OcswvActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        String title = getIntent().getStringExtra(ShortcutHelper.EXTRA_TITLE);
        // getClass keeps the fallback correct for any subclass.
        text.setText(title != null ? title : getClass().getSimpleName());
        setContentView(text);
    }
}
