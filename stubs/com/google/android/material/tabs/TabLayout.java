// Stand-in for com.google.android.material TabLayout (an AAR): a row of tabs that reports selection and can follow a ViewPager.
package com.google.android.material.tabs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Keeps its tabs in a list mirrored by a horizontal strip of TabViews, and renumbers every tab
 * after each add or remove. Listeners are notified from a copy of the listener list. With a
 * ViewPager linked, a page change selects the matching tab, a selected tab sets the pager's page,
 * and each adapter data change rebuilds all tabs from the page titles.
 */
public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int GRAVITY_FILL = 0;
    public static final int GRAVITY_CENTER = 1;

    public interface BaseOnTabSelectedListener<T extends Tab> {
        void onTabSelected(T tab);

        void onTabUnselected(T tab);

        void onTabReselected(T tab);
    }

    public interface OnTabSelectedListener extends BaseOnTabSelectedListener<Tab> {
    }

    public static class Tab {
        public static final int INVALID_POSITION = -1;
        public TabLayout parent;
        public TabView view;
        private Object tag;
        private CharSequence text;
        private Drawable icon;
        private View customView;
        private int position = INVALID_POSITION;

        public Object getTag() { return tag; }

        public Tab setTag(Object tag) { this.tag = tag; return this; }

        public View getCustomView() { return customView; }

        public Tab setCustomView(View view) {
            customView = view;
            if (this.view != null) this.view.update();
            return this;
        }

        public Tab setCustomView(int resId) {
            ViewGroup host = this.view != null ? this.view : (parent != null ? parent.strip : null);
            Context context = host != null ? host.getContext() : null;
            if (context == null) throw new IllegalStateException("Tab not attached to a TabLayout");
            return setCustomView(LayoutInflater.from(context).inflate(resId, host, false));
        }

        public CharSequence getText() { return text; }

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) view.update();
            return this;
        }

        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public Drawable getIcon() { return icon; }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            if (view != null) view.update();
            return this;
        }

        public Tab setIcon(int resId) {
            return setIcon(parent.getContext().getDrawable(resId));
        }

        public int getPosition() { return position; }

        void setPosition(int position) { this.position = position; }

        public void select() {
            if (parent == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
            parent.selectTab(this);
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position && position != INVALID_POSITION;
        }
    }

    public final class TabView extends LinearLayout {
        private final Tab tab;
        private final ImageView iconView;
        private final TextView textView;
        private View shownCustom;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            iconView = new ImageView(context);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            setOnClickListener(v -> tab.select());
            update();
        }

        public Tab getTab() {
            return tab;
        }

        void update() {
            View custom = tab.customView;
            if (custom != shownCustom) {
                removeAllViews();
                if (custom != null) {
                    if (custom.getParent() instanceof ViewGroup) ((ViewGroup) custom.getParent()).removeView(custom);
                    addView(custom);
                }
                shownCustom = custom;
            }
            if (custom == null) {
                if (iconView.getParent() == null) { addView(iconView); addView(textView); }
                iconView.setImageDrawable(tab.icon);
                iconView.setVisibility(tab.icon != null ? VISIBLE : GONE);
                textView.setText(tab.text);
                textView.setVisibility(tab.text != null ? VISIBLE : GONE);
            }
        }
    }

    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<BaseOnTabSelectedListener> selectedListeners = new ArrayList<>();
    final LinearLayout strip;
    private Tab selectedTab;
    private int mode = MODE_FIXED;
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private DataSetObserver pagerObserver;
    private ViewPager.OnPageChangeListener pageListener;
    private OnTabSelectedListener pagerTabListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        addTab(tab, tabs.size(), setSelected);
    }

    public void addTab(Tab tab, int position) {
        addTab(tab, position, tabs.isEmpty());
    }

    public void addTab(Tab tab, int position, boolean setSelected) {
        if (tab.parent != this) throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        tabs.add(position, tab);
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).setPosition(i);
        LinearLayout.LayoutParams lp = mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        strip.addView(tab.view, position, lp);
        if (setSelected) tab.select();
    }

    public void removeTabAt(int position) {
        Tab removed = tabs.remove(position);
        strip.removeView(removed.view);
        removed.setPosition(Tab.INVALID_POSITION);
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).setPosition(i);
        if (removed == selectedTab) {
            selectedTab = null;
            if (!tabs.isEmpty()) selectTab(tabs.get(Math.max(0, position - 1)));
        }
    }

    public void removeAllTabs() {
        for (Tab t : tabs) t.setPosition(Tab.INVALID_POSITION);
        tabs.clear();
        strip.removeAllViews();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.getPosition() : -1;
    }

    /**
     * Mode is read only when a tab is added, so tabs already added keep their layout, unlike the
     * library, which reapplies the mode to every tab.
     */
    public void setTabMode(int mode) {
        this.mode = mode;
    }

    public int getTabMode() {
        return mode;
    }

    /**
     * Ignored in this stub: fixed-mode tabs always share equal widths, whereas the library centres
     * or fills them according to this gravity.
     */
    public void setTabGravity(int gravity) {
    }

    /**
     * No selection indicator is drawn in this stub, so this does nothing, unlike the library,
     * which draws a line of this height under the selected tab.
     */
    public void setSelectedTabIndicatorHeight(int height) {
    }

    /**
     * Does nothing here for the same reason: there is no indicator to colour.
     */
    public void setSelectedTabIndicatorColor(int color) {
    }

    /**
     * Does nothing here: tab text keeps its default colour whether or not the tab is selected,
     * unlike the library, which switches between these two colours.
     */
    public void setTabTextColors(int normalColor, int selectedColor) {
    }

    public void addOnTabSelectedListener(BaseOnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) selectedListeners.add(listener);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        addOnTabSelectedListener((BaseOnTabSelectedListener) listener);
    }

    public void removeOnTabSelectedListener(BaseOnTabSelectedListener listener) {
        selectedListeners.remove(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        removeOnTabSelectedListener((BaseOnTabSelectedListener) listener);
    }

    public void clearOnTabSelectedListeners() {
        selectedListeners.clear();
    }

    public void selectTab(Tab tab) {
        selectTab(tab, true);
    }

    @SuppressWarnings("unchecked")
    public void selectTab(Tab tab, boolean updateIndicator) {
        Tab current = selectedTab;
        if (current == tab) {
            if (current != null) {
                for (BaseOnTabSelectedListener l : new ArrayList<>(selectedListeners)) l.onTabReselected(tab);
            }
            return;
        }
        selectedTab = tab;
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).view.setSelected(tabs.get(i) == tab);
        if (current != null) {
            for (BaseOnTabSelectedListener l : new ArrayList<>(selectedListeners)) l.onTabUnselected(current);
        }
        if (tab != null) {
            for (BaseOnTabSelectedListener l : new ArrayList<>(selectedListeners)) l.onTabSelected(tab);
        }
    }

    public void setupWithViewPager(ViewPager pager) {
        setupWithViewPager(pager, true);
    }

    /**
     * autoRefresh is ignored: adapter data changes always rebuild the tabs here, whereas the
     * library does so only when autoRefresh is true.
     */
    public void setupWithViewPager(final ViewPager pager, boolean autoRefresh) {
        if (viewPager != null && pageListener != null) viewPager.removeOnPageChangeListener(pageListener);
        if (pagerTabListener != null) removeOnTabSelectedListener(pagerTabListener);
        viewPager = pager;
        if (pager == null) {
            setPagerAdapter(null);
            return;
        }
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != getSelectedTabPosition() && position < getTabCount()) selectTab(getTabAt(position));
            }
        };
        pager.addOnPageChangeListener(pageListener);
        pagerTabListener = new OnTabSelectedListener() {
            @Override public void onTabSelected(Tab tab) { pager.setCurrentItem(tab.getPosition()); }
            @Override public void onTabUnselected(Tab tab) { }
            @Override public void onTabReselected(Tab tab) { }
        };
        addOnTabSelectedListener(pagerTabListener);
        pager.addOnAdapterChangeListener((vp, oldAdapter, newAdapter) -> {
            if (viewPager == vp) setPagerAdapter(newAdapter);
        });
        setPagerAdapter(pager.getAdapter());
    }

    private void setPagerAdapter(PagerAdapter adapter) {
        if (pagerAdapter != null && pagerObserver != null) pagerAdapter.unregisterDataSetObserver(pagerObserver);
        pagerAdapter = adapter;
        if (adapter != null) {
            if (pagerObserver == null) {
                pagerObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        populateFromPagerAdapter();
                    }
                };
            }
            adapter.registerDataSetObserver(pagerObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        removeAllTabs();
        if (pagerAdapter == null) return;
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) addTab(newTab().setText(pagerAdapter.getPageTitle(i)), false);
        if (viewPager != null && count > 0) {
            int cur = viewPager.getCurrentItem();
            if (cur != getSelectedTabPosition() && cur < getTabCount()) selectTab(getTabAt(cur));
        }
    }
}
