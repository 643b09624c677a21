/*
 * Inflates the about layout, fills the version text from the app's own package info, and hands
 * taps on that text to AboutUsClickListener.
 */
package com.apphost.main;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.torvavio.deviateaimmers.R;

import unnamed.AboutUsClickListener;

/** The about page: the app's name and version; a tap on the version is logged. */
public class AboutUsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p9_activity_about);
        TextView version = findViewById(R.id.p9_about_version);
        // If the package lookup throws, the text keeps whatever the layout gave it, and the page
        // still opens.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            version.setText(info.versionName);
        } catch (Exception ignored) {
        }
        // The listener receives this Activity and is attached even when the version could not be
        // read.
        version.setOnClickListener(new AboutUsClickListener(this));
    }
}
