/*
 * Checks the mine tab of MainActivity across leaving and coming back, and the pages its entries
 * open. The first test opens the about entry twice, each time running the activity through the
 * lifecycle steps of going to another screen and returning. It then reads TabLayout's private
 * listener list by reflection and counts the tab view's own listeners. The second test opens the
 * about page and the logout tip page from their entries and checks what each does on a click.
 */
package com.zenlarix.akwer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.apphost.main.AboutUsActivity;
import com.garvenex.view.MainTabSelectedListener;
import com.garvenex.view.MainTabView;
import com.google.android.material.tabs.TabLayout;
import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.torvavio.deviateaimmers.R;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ReportBuilder;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int nameColor(MainTabView tabs, int index) {
        return ((TextView) tabs.getTabAt(index).getCustomView().findViewById(R.id.tab_name)).getCurrentTextColor();
    }

    @Test
    public void returningFromAnEntryKeepsTheMineTabMarkedWithOneListener() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        MainTabView tabs = activity.tabView;
        // Tab 3 is the mine page, where the entries live.
        tabs.getTabAt(3).select();
        idle();

        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.string.screens_entry_about).performClick();
            // Pause and stop, as when the opened page covers the activity, then restart, start and
            // resume, as when it returns.
            controller.pause().stop().restart().start().resume();
            idle();
        }

        assertEquals(3, activity.viewPager.getCurrentItem());
        assertEquals(3, tabs.getCurrentTabPosition());
        assertEquals(tabs.selectedTextColor, nameColor(tabs, 3));
        assertEquals(tabs.unselectedTextColor, nameColor(tabs, 0));
        // selectedListeners is a private field of TabLayout, so reflection is the way to read it;
        // exactly one MainTabSelectedListener means that returning twice did not add the listener
        // again.
        Field field = TabLayout.class.getDeclaredField("selectedListeners");
        field.setAccessible(true);
        assertEquals(1, ((List<?>) field.get(tabs)).stream().filter(l -> l instanceof MainTabSelectedListener).count());
    }

    @Test
    public void mineEntriesOpenTheAboutAndLogoutTipPages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.tabView.getTabAt(3).select();
        idle();

        activity.findViewById(R.string.screens_entry_about).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        AboutUsActivity aboutPage = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        // Clicking the version line posts a report, and the newest posted entry must name the
        // about page.
        aboutPage.findViewById(R.id.p9_about_version).performClick();
        List<JSONObject> posted = ReportBuilder.getPosted();
        assertEquals("AboutUsActivity", posted.get(posted.size() - 1).getString("page"));

        activity.findViewById(R.string.screens_entry_logout).performClick();
        Intent logout = shadowOf(activity).getNextStartedActivity();
        assertEquals(LogoutTipActivity.class.getName(), logout.getComponent().getClassName());
        LogoutTipActivity tipPage = Robolectric.buildActivity(LogoutTipActivity.class, logout).setup().get();
        // A click on the tip page's root must leave its content visible.
        tipPage.findViewById(R.id.p9_logout_root).performClick();
        assertEquals(View.VISIBLE, tipPage.contentView.getVisibility());
    }
}
