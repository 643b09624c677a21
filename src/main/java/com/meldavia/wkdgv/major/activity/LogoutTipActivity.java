/*
 * Shows the logout-tip layout and keeps its progress bar and content view in public fields, so the
 * click listener on the root view, which is handed this activity, can reach them.
 */
package com.meldavia.wkdgv.major.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.torvavio.deviateaimmers.R;

import unnamed.LogoutTipClickListener;

/** The account-logout tip: a spinner first, the tip text once the user taps. */
public class LogoutTipActivity extends Activity {
    public ProgressBar progressBar;
    public View contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p9_activity_logout_tip);
        progressBar = findViewById(R.id.p9_logout_progress);
        contentView = findViewById(R.id.p9_logout_content);
        // The fields are assigned above, so they are set before any tap reaches the listener.
        findViewById(R.id.p9_logout_root).setOnClickListener(new LogoutTipClickListener(this));
    }
}
