/*
 * Base activity that subclasses extend for shared behaviour. It hides the title bar and keeps the
 * font scale at 100% whatever the system setting. When DevModeConfig enables it, it pins a red
 * info label to the top left of the window, at most once per instance. onCreate reads a string
 * extra into mExtraValue. finish later checks that value: when it is set, finish hands the
 * activity and the value to DevModeConfig, clears it, and posts a task to run after 500 ms instead
 * of finishing at once. getSystemService sends one service name to the application context.
 */
package com.meldavia.wkdgv.base;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityDelayedTask;
import unnamed.AppInfoHelper;
import unnamed.DevModeConfig;
import unnamed.DismissOnClickListener;
import unnamed.NoticeDispatcher;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;

public abstract class BaseActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set after the label is added in onResume and never reset in this class, so later resumes of
     * the same instance add no second label, even if the first one has been removed from the view.
     */
    public boolean mBannerShown = false;

    /**
     * Read from the launching intent in onCreate. When it is null or empty, finish() behaves as
     * usual; when it holds text, finish() is routed through DevModeConfig.
     */
    public String mExtraValue;

    @Override
    public void finish() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(mExtraValue)) {
            super.finish();
        } else {
            DevModeConfig devModeConfig = ServiceLocator.get(DevModeConfig.class);
            devModeConfig.onActivityFinish(this,mExtraValue);
            // Cleared before the task is posted, so any later finish() call sees an empty value
            // and goes straight to super.finish() instead of repeating this path.
            mExtraValue = null;
            ActivityDelayedTask delayedTask = new ActivityDelayedTask(this);
            // The activity is not finished in this branch; only the task posted here, which runs
            // after 500 ms, is left to act on it.
            NoticeDispatcher.postDelayed(delayedTask,500);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
    }

    @Override
    public Resources getResources() {
        long startTime = System.currentTimeMillis();
        Resources resources = super.getResources();
        // 固定字体缩放比例，不随系统字体大小变化
        if (resources != null && resources.getConfiguration().fontScale != 1) {
            android.content.res.Configuration configuration = resources.getConfiguration();
            // 这里 1 就是代表着 100%
            configuration.fontScale = 1;
            // This writes the change back. For example, a system scale of 1.3 would otherwise
            // enlarge sp sizes by 30%. After the update fontScale reads 1, so later calls skip
            // this branch.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
        return resources;
    }

    @Override
    public Object getSystemService(String name) {
        long startTime = System.currentTimeMillis();
        // name must be non-null, since equals is called on it. Only the one decoded service name
        // is resolved through the application context; every other name uses the activity's own
        // lookup.
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object object = getApplicationContext().getSystemService(name);
            long endTime = System.currentTimeMillis();
            if(endTime - startTime>1783504106370L){
                UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
            }
            return object;
        } else {
            Object object = super.getSystemService(name);
            long endTime = System.currentTimeMillis();
            if(endTime - startTime>1783504106370L){
                UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
            }
            return object;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        // This must come before super.onCreate and any setContentView, because window features
        // can't be requested once content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent!=null){
            // getStringExtra returns null when the extra is absent, which leaves mExtraValue null
            // so finish() takes its plain path.
            mExtraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
    }

    @Override
    public void onPause() {
        long startTime = System.currentTimeMillis();
        super.onPause();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
    }

    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        long startTimeTemp = System.currentTimeMillis();
        DevModeConfig devModeConfig = ServiceLocator.get(DevModeConfig.class);
        // 调试标签开启且尚未显示时，在界面上添加一个显示应用信息的标签
        if (devModeConfig.isDebugBannerEnabled() && !mBannerShown) {

            TextView textView = new TextView(getApplicationContext());
            textView.setBackgroundColor(Color.RED);
            textView.setTextColor(Color.WHITE);
            // Padding here and the topMargin below are raw pixels, not dp, so the label looks
            // smaller on denser screens.
            textView.setPadding(5, 5, 5, 5);
            // The label text is a decoded prefix followed by the text AppInfoHelper returns for
            // this package.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoHelper.getInfo(getApplicationContext(), getPackageName()));

            // 将这个 view 添加到 Activity 的 DecorView 左上方
            ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
            // FrameLayout params are used because the decor view lays out its children as a
            // FrameLayout. WRAP_CONTENT sizes the label to fit its text.
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            frameParams.topMargin = 50;
            frameParams.gravity = Gravity.LEFT;
            decorView.addView(textView, frameParams);

            // textView 本身的点击监听
            textView.setOnClickListener(new DismissOnClickListener(decorView));

            // 标记当前 Activity 已加上 banner
            mBannerShown = true;
        }
        long endTimeTemp = System.currentTimeMillis();
        if(endTimeTemp - startTimeTemp>1783504106370L){
            UtilHelpers.printLongAndString(endTimeTemp-startTimeTemp,"",System.out);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime>1783504106370L){
            UtilHelpers.printLongAndString(endTime-startTime,"",System.out);
        }
    }
}
