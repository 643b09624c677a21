/*
 * Walks PrivacyPolicyDialog through a decline, a confirm that returns to it, a second decline, a
 * cancel that gives up, and finally an agree. The two callbacks count their calls. Each decline
 * hides the agreement and shows a PrivacyPolicyAgainDialog: its ok button restores the agreement,
 * and its cancel button closes it and runs the decline callback once.
 */
package com.meldavia.wkdgv.major.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.torvavio.deviateaimmers.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyPolicyDialogTest {

    @Test
    public void decliningAsksAgainAndGoesBackOrGivesUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger agreed = new AtomicInteger();
        AtomicInteger declined = new AtomicInteger();
        // The method references count calls, so the asserts below can check that each callback
        // fires exactly once.
        PrivacyPolicyDialog policy = new PrivacyPolicyDialog(activity, agreed::incrementAndGet, declined::incrementAndGet);
        policy.show();

        policy.findViewById(R.id.p12_privacy_disagree).performClick();
        // getLatestDialog picks up the dialog that the disagree click just showed.
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof PrivacyPolicyAgainDialog);
        assertFalse(policy.isShowing());

        // confirm: back to the agreement
        again.findViewById(R.id.p12_again_ok).performClick();
        // Runs anything the ok click posted before the agreement's visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(policy.isShowing());
        assertFalse(again.isShowing());

        policy.findViewById(R.id.p12_privacy_disagree).performClick();
        Dialog againSecond = ShadowDialog.getLatestDialog();
        againSecond.findViewById(R.id.p12_again_cancel).performClick();
        assertFalse(againSecond.isShowing());
        // Only the cancel path counts as a decline; the first decline, confirmed with ok, did not
        // call it.
        assertEquals(1, declined.get());

        // The agreement was hidden by the second decline, so it is shown again before the agree
        // button is clicked.
        policy.show();
        policy.findViewById(R.id.p12_privacy_agree).performClick();
        assertEquals(1, agreed.get());
        assertFalse(policy.isShowing());
    }
}
