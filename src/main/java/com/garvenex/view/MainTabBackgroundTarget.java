/*
 * An image-request target that sets the loaded drawable as the background of the tab view it was
 * given. It holds that view for its whole life.
 */
package com.garvenex.view;

import android.graphics.drawable.Drawable;

import unnamed.ImageRequestBuilder;

/**
 * 底部导航栏背景图加载完成后设为背景
 */
public class MainTabBackgroundTarget implements ImageRequestBuilder.Target<Drawable> {
    public final MainTabView tabView;

    public MainTabBackgroundTarget(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onResourceReady(Drawable resource) {
        tabView.setBackground(resource);
    }
}
