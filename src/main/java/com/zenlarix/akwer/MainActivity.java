/*
 * Hosts the main screen: a pager of PageFragment pages driven by bottom tabs, an interstitial ad
 * requested on creation, launcher shortcuts and a trip reminder check every minute. onCreate
 * builds the default tabs and pairs each with a row of entry string ids, and clicks on those
 * entries come back through onEntryClick keyed by the same ids. The ad load keeps its handle in
 * mainAd; on success it is copied to adSource and AuthCallback is told, and showAdSource later
 * shows it once and clears adSource. onDestroy disposes the timer and releases mainAd, and
 * onRestart posts a refresh that re-notifies the adapter and reapplies the tab look.
 */
package com.zenlarix.akwer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.viewpager.widget.ViewPager;

import com.ag.tj.AgentTaijiRole;

import com.app.main.bean.MainTabBean;
import com.apphost.main.AboutUsActivity;
import com.garvenex.view.MainTabView;
import com.ixdevan.xgwlq.activity.BaseLoadingActivity;
import com.ixdevan.zqdsr.activity.LocationPermissionActivity;
import com.media.gallery.GalleryActivity;
import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.torvavio.deviateaimmers.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import unnamed.ActivityRefreshRunnable;
import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.AdResult;
import unnamed.AuthCallback;
import unnamed.FragmentListPagerAdapter;
import unnamed.LoginManager;
import unnamed.NotificationCheckConsumer;
import unnamed.OverlayImageRunnable;
import unnamed.PaddingCallback;
import unnamed.PageFragment;
import unnamed.ShortcutHelper;
import unnamed.StartupChecker;

/**
 * 首页：底部导航栏与各个页面
 */
public class MainActivity extends BaseLoadingActivity<View> implements PageFragment.EntryHost {
    /**
     * Placement name requested in onCreate; it is also passed to the error callback when the load
     * fails.
     */
    public static final String AD_PLACEMENT = "main_interstitial";

    /**
     * When true, a failed ad load is no longer reported to adCallback.
     */
    public boolean loadingDone;
    public boolean waitingForAd;
    public boolean errorOccurred;
    /** The main screen's loaded ad placement, until it shows. */
    public AdManager.PlacementLoad adSource;
    /**
     * The load handle from AdManager, kept here so onDestroy can release it even after adSource
     * has been cleared.
     */
    public AdManager.PlacementLoad mainAd;
    /**
     * Set by showAdSource and read through isAdShown.
     */
    public boolean adShown;

    public ViewPager viewPager;
    public MainTabView tabView;
    public FragmentListPagerAdapter adapter;
    /**
     * One page per tab, in tab order; the same list goes to the adapter and to the overlay
     * runnable.
     */
    public final ArrayList<PageFragment> pages = new ArrayList<>();
    public AuthCallback adCallback;
    /**
     * Shared with adCallback; showAdSource sets it to true when the ad is shown.
     */
    public final Ref.BooleanRef adHandled = new Ref.BooleanRef();
    /**
     * The per-minute reminder subscription, disposed in onDestroy so the interval stops with the
     * activity.
     */
    public Disposable tripCheck;

    public static boolean isAdShown(MainActivity activity) {
        return activity.adShown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p3_activity_main);
        binding = findViewById(R.id.main_root);
        viewPager = findViewById(R.id.main_pager);
        tabView = findViewById(R.id.main_tabs);

        List<MainTabBean> tabs = defaultTabs();
        // Entry ids per tab, indexed like tabs: the first two tabs have none, the third has the
        // gallery entry and the fourth six entries. There must be at least as many rows as
        // defaultTabs returns (four), or the loop below goes past the array.
        int[][] entries = {
                {},
                {},
                {R.string.p3_entry_gallery},
                {R.string.p3_entry_wechat, R.string.p3_entry_alipay, R.string.p3_entry_location,
                        R.string.p3_entry_chat, R.string.screens_entry_about, R.string.screens_entry_logout}};
        for (int i = 0; i < tabs.size(); i++) {
            pages.add(PageFragment.newInstance(tabs.get(i).getTitle(), entries[i]));
        }
        adapter = new FragmentListPagerAdapter(getSupportFragmentManager());
        adapter.pages = pages;
        // Keeps every page alive off screen, so with four tabs no page is recreated when moving
        // between them.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setAdapter(adapter);
        tabView.setupWithViewPager(viewPager);
        tabView.setFragmentAdapter(adapter);
        tabView.setTabs(tabs);
        // Posted to the pager's queue, so it runs only after onCreate has returned.
        viewPager.post(new OverlayImageRunnable(pages, this));

        // adCallback must exist before requestAd, since the load callbacks call into it.
        adCallback = new AuthCallback(this, adHandled);
        requestAd(AD_PLACEMENT);
        StartupChecker.INSTANCE.check();
        publishShortcuts();
        // 每分钟检查一次行程提醒
        tripCheck = Observable.interval(1, TimeUnit.MINUTES).subscribe(NotificationCheckConsumer.INSTANCE);
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the subscription.
        if (tripCheck != null) {
            tripCheck.dispose();
        }
        if (mainAd != null) {
            mainAd.release();
        }
        super.onDestroy();
    }

    /** The launcher shortcuts: scan, sign-in and home. */
    public void publishShortcuts() {
        // types and labels are parallel arrays: index i of one pairs with index i of the other.
        String[] types = {ShortcutHelper.TYPE_SCAN, ShortcutHelper.TYPE_LOGIN, ShortcutHelper.TYPE_HOME};
        int[] labels = {R.string.p3_shortcut_scan, R.string.p3_shortcut_login, R.string.p3_shortcut_home};
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            String label = getString(labels[i]);
            Intent intent = ShortcutHelper.INSTANCE.createIntent(this, types[i], label, null, null, null);
            // A type for which the helper returns no intent gets no shortcut, so fewer than three
            // may be published.
            if (intent != null) {
                shortcuts.add(new ShortcutInfoCompat.Builder(this, types[i]).setShortLabel(label).setIntent(intent).build());
            }
        }
        ShortcutHelper.INSTANCE.syncShortcuts(this, shortcuts, true);
    }

    @Override
    public void onEntryClick(int entryId) {
        // Entries are identified by their string resource id, the same ids the pages were built
        // with in onCreate; an id matching none of them does nothing.
        if (entryId == R.string.p3_entry_gallery) {
            startActivity(new Intent(this, GalleryActivity.class));
        } else if (entryId == R.string.p3_entry_wechat) {
            // The lambdas return Unit.INSTANCE because the login callbacks are Kotlin function
            // types.
            LoginManager.loginWithWeChat(this, session -> {
                Toast.makeText(this, session.name, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            });
        } else if (entryId == R.string.p3_entry_alipay) {
            LoginManager.loginWithAlipay(this, result -> {
                Toast.makeText(this, String.valueOf(result), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            });
        } else if (entryId == R.string.p3_entry_location) {
            startActivity(new Intent(this, LocationPermissionActivity.class));
        } else if (entryId == R.string.p3_entry_chat) {
            PaddingCallback.ChatLauncher.start(this, new AgentTaijiRole(getString(R.string.p3_entry_chat)),
                    getString(R.string.p3_entry_chat), "");
        } else if (entryId == R.string.screens_entry_about) {
            startActivity(new Intent(this, AboutUsActivity.class));
        } else if (entryId == R.string.screens_entry_logout) {
            startActivity(new Intent(this, LogoutTipActivity.class));
        }
    }

    /** The tabs the main screen shows when no tab configuration has been delivered. */
    public List<MainTabBean> defaultTabs() {
        // Ids start at 1, so the tab at index i gets id i + 1, e.g. the fourth tab gets 4; every
        // tab uses the same text colour.
        int[] titles = {R.string.p3_tab_home, R.string.p3_tab_trips, R.string.p3_tab_gallery, R.string.p3_tab_mine};
        List<MainTabBean> tabs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            MainTabBean tab = new MainTabBean();
            tab.setId(i + 1);
            tab.setTitle(getString(titles[i]));
            tab.setTextColor(getResources().getColor(R.color.rwg8));
            tabs.add(tab);
        }
        return tabs;
    }

    /** Asks for the main screen's ad: its placement's best-paying source becomes the ad to show. */
    public void requestAd(final String placement) {
        // This step runs before loadPlacement assigns mainAd, so at that point mainAd still holds
        // the previous handle, if any.
        new MainActivityDelayedLaunch(placement, this).invoke(new AdResult(placement, true));
        mainAd = AdManager.getInstance().loadPlacement(this, placement, null, false, new AdCallback() {
            @Override
            public void onAdLoaded() {
                // Exposes the loaded handle for showAdSource.
                adSource = mainAd;
                adCallback.onAdReady();
            }

            @Override
            public void onAdFailed(String message) {
                // Failures after loading is done are dropped; before that the placement name goes
                // to adCallback.onError.
                if (!loadingDone) {
                    adCallback.onError(placement);
                }
            }
        });
    }

    public void showAdSource() {
        // Read into a local and cleared after show, so the same ad is shown at most once; with
        // nothing loaded the call does nothing.
        AdManager.PlacementLoad source = adSource;
        if (source != null) {
            adShown = true;
            // The shared flag is set before show, so anything reading it during show already sees
            // the ad as handled.
            adHandled.element = true;
            source.show(this);
            adSource = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Posted so the refresh runs after the restart callbacks have returned.
        viewPager.post(new ActivityRefreshRunnable(this));
    }

    /** Shows the pages again with their current data. */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            // the tabs are made again from the adapter: give them their look back
            if (tabView.tabBeans != null) {
                tabView.setTabs(tabView.tabBeans);
            }
        }
    }
}
