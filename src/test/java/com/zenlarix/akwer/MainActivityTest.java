/*
 * Drives MainActivity through its tab bar, its mine-page entry and its main-screen ad. launch
 * builds the activity through resume and drains the main looper, so tabs, pages and ad loading
 * have settled before any check. nameColor reads the text color of a tab's name label, which the
 * tests compare with the tab view's selected and unselected colors.
 */
package com.zenlarix.akwer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.PangleHostTest;
import com.garvenex.view.MainTabView;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.ixdevan.zqdsr.activity.LocationPermissionActivity;
import com.torvavio.deviateaimmers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int nameColor(MainTabView tabs, int index) {
        return ((TextView) tabs.getTabAt(index).getCustomView().findViewById(R.id.tab_name)).getCurrentTextColor();
    }

    @Test
    public void selectingATabShowsItsPageAndMarksIt() {
        MainActivity activity = launch();
        MainTabView tabs = activity.tabView;

        // Selecting tab 2 must move the pager to page 2 and recolor the labels, with tab 2
        // selected and tab 0 back to unselected.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, tabs.getCurrentTabPosition());
        assertEquals(tabs.selectedTextColor, nameColor(tabs, 2));
        assertEquals(tabs.unselectedTextColor, nameColor(tabs, 0));

        // paging the other way selects the tab too
        activity.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Both the TabLayout selection and the tab view's own current position must follow the
        // pager to 1.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, tabs.getCurrentTabPosition());
    }

    @Test
    public void mineEntryOpensTheLocationPage() {
        MainActivity activity = launch();
        activity.tabView.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();

        // The location entry sits on the mine page, tab 3, and carries this id; its click starts
        // the location permission screen.
        activity.findViewById(R.string.p3_entry_location).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainScreenAdIsItsBestPayingSourceAndShowsOnce() {
        MainActivity activity = launch();
        assertTrue(activity.loadingDone);
        assertSame(activity.mainAd, activity.adSource);

        // Shows the loaded source, then the host test helper plays through its video page so the
        // ad closes.
        activity.showAdSource();
        shadowOf(Looper.getMainLooper()).idle();
        PangleHostTest.watchVideoPage(activity);
        assertTrue(MainActivity.isAdShown(activity));
        // A shown source is used up, so the activity no longer holds it.
        assertNull(activity.adSource);
        AdLoader shown = activity.mainAd.placement.getCurrentLoader();
        // The loader that showed is platform csj at price 15.0, and it has closed.
        assertEquals("csj", shown.getPlatform());
        assertEquals(15.0, shown.getPrice(), 0);
        assertTrue(shown.isClosed());
    }
}
