package com.meldavia.wkdgv.major.activity;

import android.app.Activity;
import android.os.Bundle;

import com.torvavio.deviateaimmers.R;

import unnamed.NoticeClickListener;

/** Tells the user the app can't be used; noticeType says which notice the launcher asked for. */
public class AppUnusableNoticeActivity extends Activity {
    public static int noticeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p12_activity_notice);
        findViewById(R.id.p12_notice_button).setOnClickListener(NoticeClickListener.INSTANCE);
    }
}
