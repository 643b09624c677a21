/*
 * Robolectric tests that load a banner and a self-rendered feed through the shared
 * `AdPlacementsTest.show` helper, which returns the events the placement reported. They then click
 * the rendered views and compare the event list and the container's children with what each ad
 * format should produce.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** GDT's banner and self-rendered feed, loaded through AdManager as the app loads a page placement. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GdtPartsTest {

    @Test
    public void aGdtBannerShowsInItsContainerAndHandsOnClickAndCloseOrItsFailure() {
        // A fully set-up activity supplies the window that ad views attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // Id "9201" is expected to yield a banner added as the container's first child.
        List<String> seen = AdPlacementsTest.show(activity, "gdt_banner", AdFormat.BANNER, container, "gdt", "9201");
        UnifiedBannerView banner = (UnifiedBannerView) container.getChildAt(0);
        // The banner's first child is expected to report "clicked". Its second child is expected
        // to report "closed" and take the banner out of the container, leaving zero children.
        banner.getChildAt(0).performClick();
        banner.getChildAt(1).performClick();

        assertEquals(Arrays.asList("opened:gdt", "clicked", "closed"), seen);
        assertEquals(0, container.getChildCount());
        // An empty id is expected to produce a single "failed" event and nothing else.
        assertEquals(Arrays.asList("failed"),
                AdPlacementsTest.show(activity, "gdt_no_banner", AdFormat.BANNER, container, "gdt", ""));
    }

    @Test
    public void aGdtFeedIsSelfRenderedIntoThePagesOwnViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        TextView title = new TextView(activity);
        container.addView(title);
        activity.setContentView(container);

        // The title view is added before loading so that the feed can bind to a view the page
        // already owns.
        List<String> seen = AdPlacementsTest.show(activity, "gdt_feed", AdFormat.FEED, container, "gdt", "9202");
        title.performClick();

        assertTrue(container.getChildAt(0) instanceof NativeAdContainer);
        // The title keeps its place in the tree but is moved under the ad container, which now
        // sits as the container's first child.
        assertEquals(title.getParent(), container.getChildAt(0));
        assertEquals(Arrays.asList("opened:gdt", "clicked"), seen);
    }
}
