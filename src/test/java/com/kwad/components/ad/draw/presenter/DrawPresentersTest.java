/*
 * Drives two draw-ad presenters directly. Each one is created on a hand-built view tree holding
 * the first-frame image and cover views, then bound to a DrawAdContext made from an AdTemplate and
 * a PlayStateNotifier. The presenter is then observed as the notifier reports playback events. The
 * first-frame presenter sizes and shows its image from the cover's pixel size once the main looper
 * idles. The cover presenter changes the cover's visibility on playing, error and start events.
 */
package com.kwad.components.ad.draw.presenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kwad.components.ad.draw.base.DrawAdContext;
import com.kwad.components.ad.playback.PlayStateNotifier;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DrawPresentersTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own set-up activity to
     * attach views to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Context context = activity;

    /**
     * Builds a template with one AdInfo whose cover image has the given URL and pixel size; the
     * tests pass an empty URL for the no-cover case.
     */
    private static AdTemplate templateWithCover(String url, int width, int height) {
        AdInfo info = new AdInfo();
        info.coverImage.url = url;
        info.coverImage.width = width;
        info.coverImage.height = height;
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(info);
        return template;
    }

    /**
     * Builds the two ids the presenters look up and attaches the root to the activity content at
     * the given width and 1920 tall, so the presenter can read a real width after layout.
     */
    private FrameLayout root(int width) {
        FrameLayout root = new FrameLayout(context);
        ImageView firstFrame = new ImageView(context);
        firstFrame.setId(R.id.ksad_video_first_frame);
        // The frame starts GONE with 10x10 params, so a later VISIBLE state or a changed size can
        // only come from the presenter.
        firstFrame.setVisibility(View.GONE);
        root.addView(firstFrame, new FrameLayout.LayoutParams(10, 10));
        View cover = new View(context);
        cover.setId(R.id.ksad_video_cover);
        root.addView(cover);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(root, new FrameLayout.LayoutParams(width, 1920));
        return root;
    }

    @Test
    public void firstFrameFitsALandscapeCoverToTheWidthAndHidesOncePlaying() {
        FrameLayout root = root(1080);
        PlayStateNotifier notifier = new PlayStateNotifier();
        VideoFirstFramePresenter presenter = new VideoFirstFramePresenter();
        presenter.create(root);
        presenter.bind(new DrawAdContext(templateWithCover("http://cover", 1280, 720), notifier));
        // Idling lets layout and any posted work finish before the frame's size is read.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView firstFrame = root.findViewById(R.id.ksad_video_first_frame);
        assertEquals(View.VISIBLE, firstFrame.getVisibility());
        // A landscape 1280x720 cover is fitted to the 1080 width, so the height is 1080 * 720 /
        // 1280 = 607.5, stored as 607 (rounded down).
        assertEquals(1080, firstFrame.getLayoutParams().width);
        assertEquals(607, firstFrame.getLayoutParams().height);
        // The play-start event hides the first frame again, with no looper idle needed.
        notifier.notifyPlayStart();
        assertEquals(View.GONE, firstFrame.getVisibility());
    }

    @Test
    public void portraitCoverFillsAndMissingCoverLeavesTheFrameAlone() {
        FrameLayout root = root(1080);
        VideoFirstFramePresenter presenter = new VideoFirstFramePresenter();
        presenter.create(root);
        presenter.bind(new DrawAdContext(templateWithCover("http://cover", 720, 1280), new PlayStateNotifier()));
        shadowOf(Looper.getMainLooper()).idle();
        ImageView firstFrame = root.findViewById(R.id.ksad_video_first_frame);
        // -1 is MATCH_PARENT: a portrait 720x1280 cover fills the frame in both directions instead
        // of being scaled to the width.
        assertEquals(-1, firstFrame.getLayoutParams().width);
        assertEquals(-1, firstFrame.getLayoutParams().height);

        FrameLayout other = root(1080);
        VideoFirstFramePresenter empty = new VideoFirstFramePresenter();
        empty.create(other);
        // With an empty cover URL the frame is left as root() built it, still GONE after idling.
        empty.bind(new DrawAdContext(templateWithCover("", 1280, 720), new PlayStateNotifier()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, other.findViewById(R.id.ksad_video_first_frame).getVisibility());
    }

    @Test
    public void coverHidesWhileThePlayerPlaysAndComesBackOnAnError() {
        FrameLayout root = root(1080);
        PlayStateNotifier notifier = new PlayStateNotifier();
        CoverPresenter presenter = new CoverPresenter();
        presenter.create(root);
        // The cover presenter reads nothing from the template here, so an empty AdTemplate is
        // enough.
        presenter.bind(new DrawAdContext(new AdTemplate(), notifier));
        View cover = root.findViewById(R.id.ksad_video_cover);
        notifier.notifyPlaying();
        assertEquals(View.GONE, cover.getVisibility());
        // An error event brings the cover back to VISIBLE after playing had hidden it.
        notifier.notifyPlayError(1, 2);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // Play start hides the cover as well, so both playing and start events lead to GONE.
        notifier.notifyPlayStart();
        assertEquals(View.GONE, cover.getVisibility());
    }
}
