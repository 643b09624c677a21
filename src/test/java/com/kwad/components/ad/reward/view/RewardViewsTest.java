/*
 * Exercises several reward-ad views against a set-up activity. It covers the jinniu dialog's text
 * binding and the listener calls its buttons make, and the task view's reward-verified flag. It
 * also covers the card's delayed presenter release on close, and the end state of the button
 * flicker and light-sweep animations. Each test records callbacks or reads view state directly.
 */
package com.kwad.components.ad.reward.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardDialogHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.mvp.PresenterContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class RewardViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void jinniuDialogShowsItsDataAndReportsTheButtons() {
        // Holds listener calls in order, so the assertion checks both which callbacks fired and
        // their sequence.
        List<String> calls = new ArrayList<>();
        RewardDialogHelper.DialogListener listener = new RewardDialogHelper.DialogListener() {
            @Override
            public void onContinuePlay() {
                calls.add("continue");
            }

            @Override
            public void onDenyClick(boolean fromClose) {
                calls.add("deny:" + fromClose);
            }

            @Override
            public void onItemClick(int clickArea, int from) {
                calls.add("item:" + clickArea);
            }
        };
        AdInfo info = new AdInfo();
        info.detailText = "Info";
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(info);
        // The dialog's views are looked up from the root view of the returned fragment's dialog
        // view, so the whole dialog window is searched.
        RewardDialogHelper.JinniuDialogFragment dialog = RewardDialogHelper.showJinniuDialog(activity, template,
                new RewardDialogHelper.DialogData(null, "Title", "Desc", "5s left"), listener);
        View root = dialog.getDialogView().getRootView();
        assertEquals("Title", ((TextView) root.findViewById(R.id.ksad_reward_jinniu_dialog_title)).getText().toString());
        // The detail text is built from the AdInfo's detailText "Info" with " >" appended, not
        // from the DialogData strings.
        assertEquals("Info >", ((TextView) root.findViewById(R.id.ksad_reward_jinniu_dialog_detail)).getText().toString());
        // A click on the title reports an item click with area 128; the listener keeps only the
        // area.
        root.findViewById(R.id.ksad_reward_jinniu_dialog_title).performClick();
        root.findViewById(R.id.ksad_reward_jinniu_dialog_btn_deny).performClick();
        root.findViewById(R.id.ksad_reward_jinniu_dialog_btn_close).performClick();
        // The deny button passes fromClose false, and the close button leads to onContinuePlay
        // rather than to a deny.
        assertEquals(List.of("item:128", "deny:false", "continue"), calls);
    }

    @Test
    public void verifiedRewardMarksTheTaskDone() {
        RewardTaskView taskView = new RewardTaskView(activity);
        RewardTaskView.TaskHolder holder = new RewardTaskView.TaskHolder();
        // This verification arrives before any holder is bound and is not kept: after bindTask the
        // holder is still unverified, and only the second verification marks it.
        taskView.getRewardVerifyListener().onRewardVerify();
        taskView.bindTask(holder);
        assertFalse(holder.isRewardVerified());
        taskView.getRewardVerifyListener().onRewardVerify();
        assertTrue(holder.isRewardVerified());
    }

    @Test
    public void closingTheCardReleasesItsPresenterAfterTheFrame() {
        boolean[] released = {false};
        // The flag is a one-element array so the anonymous class can change it from inside
        // release().
        RewardCardView card = new RewardCardView(activity, new PresenterContext() {
            @Override
            public void release() {
                released[0] = true;
            }
        });
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(card);
        // Closing does not release at once; the release is posted to the main looper and only runs
        // when the looper idles below.
        new RewardCardCallback(card).onCardClose();
        assertFalse(released[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(released[0]);
    }

    @Test
    public void flickerAndLightSweepRunOnceTheButtonIsLaidOut() {
        // The text is 200 px wide inside the button, and the final light position below matches
        // that width.
        FrameLayout button = new FrameLayout(activity);
        TextView text = new TextView(activity);
        View flicker = new View(activity);
        View light = new View(activity);
        button.addView(text, new FrameLayout.LayoutParams(200, 40));
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(button);
        new ButtonFlickerHelper(button, text, flicker, light).start();
        // The first idle runs pending layout and posted work. idleFor then advances the main
        // looper clock by five seconds so the animations reach the end values checked below.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The flicker view ends fully transparent.
        assertEquals(0f, flicker.getAlpha(), 0.001f);
        // The light view ends translated by 200, the same as the text view's width.
        assertEquals(200f, light.getTranslationX(), 0.001f);
    }
}
