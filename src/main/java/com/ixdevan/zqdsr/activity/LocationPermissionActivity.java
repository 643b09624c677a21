/*
 * Asks for fine and coarse location as soon as it opens and shows progress in a single TextView:
 * the asking text first, then granted or denied when onLocationGranted or onLocationDenied runs.
 * The outcome goes to a LocationPermissionCallback built on this activity. Permission results
 * reach it through onRequestPermissionsResult, which hands them to PermissionHelper first.
 */
package com.ixdevan.zqdsr.activity;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import com.meldavia.wkdgv.base.BaseActivity;
import com.torvavio.deviateaimmers.R;

import unnamed.PermissionHelper;
import unnamed.PermissionRecorder;

/**
 * 申请定位权限的页面
 */
public class LocationPermissionActivity extends BaseActivity {
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_REQUEST_TYPE = "request_type";

    public String eventSource;
    public int requestType;
    public TextView statusView;
    private PermissionRecorder recorder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra may be missing: the source is then null and the request type 0.
        eventSource = getIntent().getStringExtra(EXTRA_SOURCE);
        requestType = getIntent().getIntExtra(EXTRA_REQUEST_TYPE, 0);
        statusView = new TextView(this);
        statusView.setText(R.string.p11_location_asking);
        setContentView(statusView);
        PermissionHelper.request(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, new LocationPermissionCallback(this));
    }

    public PermissionRecorder permissionRecorder() {
        // The recorder is made on first call and the same one is returned after that.
        if (recorder == null) {
            recorder = new PermissionRecorder(this);
        }
        return recorder;
    }

    public void onLocationGranted() {
        statusView.setText(R.string.p11_location_granted);
    }

    public void onLocationDenied() {
        statusView.setText(R.string.p11_location_denied);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionHelper.onResult returns true when it claims the request code; only codes it
        // does not claim reach the base class.
        if (!PermissionHelper.onResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
