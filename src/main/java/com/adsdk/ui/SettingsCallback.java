package com.adsdk.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.adsdk.base.BaseCallback;

import java.lang.ref.WeakReference;

/**
 * 设置项回调。
 *
 * @param <T> 绑定的设置项类型
 */
public interface SettingsCallback<T> extends BaseCallback {
    /**
     * 刷新
     */
    void refresh();

    /**
     * 设置icon
     */
    void setIconRes(int iconRes);

    /**
     * update icon
     */
    void setIcon(Drawable icon);

    /**
     * 绑定设置视图，具体项类型按需实现。
     *
     * @param item         外部传入的具体设置项
     * @param context      上下文
     * @param showOnDialog 是否在对话框中展示
     */
    void bindView(T item, WeakReference<Context> context, boolean showOnDialog);

    /**
     * 设置视图是否可见
     */
    void setVisible(boolean isVisible);

    /**
     * 释放资源
     */
    void release();

    /**
     * 返回目标 view
     */
    View getView();
}
