/*
 * Reads a class name from the intent and creates that HostActivity page by reflection, using its
 * no-argument constructor. The page is attached to this Activity, runs its own onCreate, and its
 * binding's root becomes the content.
 */
package com.ixdevan.tfrgd.pro;

import android.os.Bundle;

import com.meldavia.wkdgv.base.BaseActivity;

import unnamed.HostActivity;
import unnamed.StringDecoder;

/**
 * 承载页面的容器：按传入的类名创建 HostActivity 页面并显示
 */
public class ProActivity extends BaseActivity {
    public HostActivity page;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageClass = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any failure falls back to a plain HostActivity. This covers a missing extra, an unknown
        // class, a missing constructor, or a class that is not a HostActivity.
        try {
            page = (HostActivity) Class.forName(pageClass).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            page = new HostActivity();
        }
        // The page is attached before its onCreate runs, and its binding root is read only after
        // that.
        page.attach(this);
        page.onCreate(savedInstanceState);
        setContentView(page.hostBinding.getRoot());
    }
}
