/*
 * Bottom navigation bar built on TabLayout. setTabs binds each MainTabBean to the existing tab at
 * the same position, picks one of three custom layouts, and fills in its icon, title, colour and
 * red dot. The first bean also sets the bar style, background image and selected colour. A static
 * flag, shared by every instance, can swallow all touches. Detaching clears the bean list and
 * unregisters the view from EventDispatcher.
 */
package com.garvenex.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.torvavio.deviateaimmers.R;
import com.google.android.material.tabs.TabLayout;
import com.app.main.bean.MainTabBean;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import unnamed.DensityUtil;
import unnamed.DrawableRequestListener;
import unnamed.EventDispatcher;
import unnamed.FragmentListPagerAdapter;
import unnamed.HolderState;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ImageViewBinder;
import unnamed.StringDecoder;

/**
 * 底部导航栏布局
 */
public class MainTabView extends TabLayout {

    /**
     * Built with size 5 in every constructor and applied to each icon request.
     */
    public HolderState tabConfig;
    /**
     * Set from the first bean in setTabs, true only when aroundStyle is 1.
     */
    public boolean roundStyle;
    /**
     * Id of the bean at the selected position during setTabs; getCurrentTabPosition maps it back
     * to an index.
     */
    public int currentTabId;
    public int unselectedTextColor;
    public int selectedTextColor;

    public List<MainTabBean> tabBeans;
    public final MainTabSelectedListener tabSelectedListener = new MainTabSelectedListener(this);
    /**
     * Static, so one setStopTabClick call affects every MainTabView at once.
     */
    public static boolean tabClickStopped;

    //暂停tab栏的点击事件
    public static void setStopTabClick(boolean isStop) {
        tabClickStopped = isStop;
    }

    public MainTabView(Context context) {
        super(context);
        HolderState.Builder builder = new HolderState.Builder();
        builder.size = 5;
        this.tabConfig = builder.build();
        initColors();
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        HolderState.Builder builder = new HolderState.Builder();
        builder.size = 5;
        this.tabConfig = builder.build();
        initColors();
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HolderState.Builder builder = new HolderState.Builder();
        builder.size = 5;
        this.tabConfig = builder.build();
        initColors();
    }

    private void setTabLayoutBg(MainTabBean tabBean) {
        String bgImg = tabBean.getBgImage();
        // A null or empty URL leaves the current background unchanged.
        if (!TextUtils.isEmpty(bgImg)) {
            // Sized to the full screen width and 57dp of height in pixels, then delivered to
            // MainTabBackgroundTarget.
            ImageRequestBuilder<Drawable> fitCenter = ImageLoader.with(getContext())
                    .load(bgImg)
                    .override(getResources().getDisplayMetrics().widthPixels, DensityUtil.dp2px(57.0F));
            fitCenter.into(new MainTabBackgroundTarget(this));
        }
    }

    public void setFragmentAdapter(FragmentListPagerAdapter adapter) {
    }


    /**
     * 获取当前tab index
     *
     * @return index
     */
    public int getCurrentTabPosition() {
        // Linear search, e.g. bean ids [3, 7, 9] with currentTabId 7 give 1, and an id not in the
        // list falls back to 0. Needs tabBeans from setTabs, since detaching sets it to null.
        for (int i = 0; i < this.tabBeans.size(); i++) {
            if (this.tabBeans.get(i).getId() == this.currentTabId) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.tabBeans = null;
        EventDispatcher.getDefault().unregister(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps every event away from the tab views, and onTouchEvent then consumes
        // it without passing it to TabLayout, so no tab can be chosen while the flag is set.
        if (tabClickStopped) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (tabClickStopped) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    public final void loadIcon(Context context, GifImageView iconView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // URLs whose lowercase form ends with the decoded suffix go to ImageViewBinder.load;
            // all others get a plain ImageLoader request with tabConfig and a
            // DrawableRequestListener.
            if (url.toLowerCase().endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                ImageViewBinder.load(context, iconView, url, this.tabConfig);
            } else {
                HolderState config = this.tabConfig;
                ImageRequestBuilder<Drawable> request = ImageLoader.with(context).load(url);
                ImageViewBinder.bind(request, config);
                request.listener(new DrawableRequestListener()).into(iconView);
            }
        } catch (Exception exception) {
            // 图标加载失败时忽略
        }
    }

    public final void initColors() {
        unselectedTextColor = getResources().getColor(R.color.xrzz);
        selectedTextColor = getResources().getColor(R.color.rwg8);
    }

    public void setTabs(final List<MainTabBean> data) {
        this.tabBeans = data;
        // Read once before the loop. With no selected tab (-1), no position matches, so every tab
        // is shown unselected and currentTabId keeps its old value.
        int selected = this.getSelectedTabPosition();
        for (int position = 0; position < data.size(); position++) {
            MainTabBean tab = data.get(position);
            // The first bean is handled first, so roundStyle is already set when the later tabs
            // choose their layouts.
            if (position == 0) {
                boolean round = true;
                if (tab.getAroundStyle() != 1) {
                    round = false;
                }
                this.roundStyle = round;
                this.setTabLayoutBg(tab);
                this.selectedTextColor = tab.getTextColor();
            }

            // Beans beyond the current tab count get null here and are skipped.
            TabLayout.Tab boxedTab = this.getTabAt(position);
            if (boxedTab != null) {
                boxedTab.setTag(tab);
                // Round style gives every tab mnyk; otherwise centre tabs get mn_f and the rest
                // mnsy.
                boxedTab.setCustomView(this.roundStyle ? R.layout.mnyk : (tab.isCenter() ? R.layout.mn_f : R.layout.mnsy));
                View customView = boxedTab.getCustomView();
                if (customView != null) {
                    GifImageView iconView = customView.findViewById(R.id.tab_icon);
                    TextView nameView = customView.findViewById(R.id.tab_name);
                    View redDotView = customView.findViewById(R.id.view_red_dot);
                    if (tab != null && iconView != null && nameView != null && redDotView != null) {
                        Context context = this.getContext().getApplicationContext();
                        tab.getId();
                        if (position == selected) {
                            if (context instanceof Activity) {
                                ((Activity) context).setTitle(tab.getTitle());
                            }
                            this.currentTabId = tab.getId();
                            this.loadIcon(context, iconView, tab.getIconSelected());
                            nameView.setTextColor(this.selectedTextColor);
                        }

                        if (position != selected) {
                            this.loadIcon(context, iconView, tab.getIconUnSelect());
                            nameView.setTextColor(this.unselectedTextColor);
                        }

                        nameView.setText(tab.getTitle());
                        // In round style the red dot keeps whatever visibility its layout gives
                        // it.
                        if (!this.roundStyle) {
                            redDotView.setVisibility(tab.isShowRedPoint() ? VISIBLE : INVISIBLE);
                        }
                    }
                }
            }
        }
        this.addOnTabSelectedListener(tabSelectedListener);
    }
}
