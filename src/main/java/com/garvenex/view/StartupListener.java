/*
 * AdCallback whose constructor ignores its StartupView and whose onAdClosed only calls the parent.
 */
package com.garvenex.view;

import unnamed.AdCallback;

/**
 * 启动界面的回调
 */
public class StartupListener extends AdCallback {
    public StartupListener(StartupView startupView) {
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }
}
