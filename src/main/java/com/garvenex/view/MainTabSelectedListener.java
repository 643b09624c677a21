/*
 * Reacts to bottom-tab changes, where each tab carries its MainTabBean as its tag. Selecting a tab
 * records the bean's id in the tab view, sets the Activity title, and loads the selected icon and
 * text color into the tab's custom view. Deselecting a tab loads the unselected icon and color
 * instead.
 */
package com.garvenex.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.app.main.bean.MainTabBean;
import com.google.android.material.tabs.TabLayout;
import com.torvavio.deviateaimmers.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * 底部导航栏切换：选中项换成选中的图标和文字颜色
 */
public class MainTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainTabView tabView;

    public MainTabSelectedListener(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Object tag = tab.getTag();
        // A tab without a bean tag is left untouched, and currentTabId is not changed either.
        if (!(tag instanceof MainTabBean)) {
            return;
        }
        MainTabBean bean = (MainTabBean) tag;
        tabView.currentTabId = bean.getId();
        // A context that is not itself an Activity, such as a wrapper, skips the title change, but
        // the icon and color still switch.
        if (tabView.getContext() instanceof Activity) {
            ((Activity) tabView.getContext()).setTitle(bean.getTitle());
        }
        apply(tab, bean.getIconSelected(), tabView.selectedTextColor);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Object tag = tab.getTag();
        if (tag instanceof MainTabBean) {
            apply(tab, ((MainTabBean) tag).getIconUnSelect(), tabView.unselectedTextColor);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void apply(TabLayout.Tab tab, String icon, int textColor) {
        View customView = tab.getCustomView();
        // A tab without a custom view has nothing to recolor, so the call returns quietly.
        if (customView == null) {
            return;
        }
        TextView nameView = customView.findViewById(R.id.tab_name);
        GifImageView iconView = customView.findViewById(R.id.tab_icon);
        // Each of the two child views is optional: a missing one is skipped while the other is
        // still updated.
        if (nameView != null) {
            nameView.setTextColor(textColor);
        }
        if (iconView != null) {
            tabView.loadIcon(tabView.getContext(), iconView, icon);
        }
    }
}
