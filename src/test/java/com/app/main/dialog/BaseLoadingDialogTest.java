/*
 * Shows a BaseLoadingDialog on a Robolectric activity, sets its text twice and checks the Lottie
 * animation and the text view. After dismiss, it checks that the animation has stopped and that
 * the dialog is no longer showing.
 */
package com.app.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.torvavio.deviateaimmers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseLoadingDialogTest {

    @Test
    public void animationRunsWhileTheDialogShows() {
        // setup runs the activity through its start-up callbacks, so it can host a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseLoadingDialog dialog = new BaseLoadingDialog(activity);
        dialog.show();
        dialog.setText("Saving");
        // Setting an empty string after "Saving" is expected to leave "Saving" in place, as the
        // text assertion below checks.
        dialog.setText("");

        LottieAnimationView anim = dialog.findViewById(R.id.lottie_anim);
        // The animation is expected to run from show alone; the test never starts it.
        assertTrue(anim.isAnimating());
        assertEquals("Saving", ((TextView) dialog.findViewById(R.id.tvText)).getText().toString());

        dialog.dismiss();
        // Dismissing must stop the animation as well as hide the dialog.
        assertFalse(anim.isAnimating());
        assertFalse(dialog.isShowing());
    }
}
