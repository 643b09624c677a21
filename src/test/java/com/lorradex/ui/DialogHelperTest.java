/*
 * Builds one DialogConfig with a listener that records which callback fired, then shows it through
 * DialogHelper twice. With true the returned dialog is already showing. With false the test shows
 * the dialog itself. The positive and negative clicks must reach onPositive and onNegative in that
 * order, and the plain dialog must be gone after its button is clicked.
 */
package com.lorradex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void downloadDialogShowsAndButtonsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogConfig config = DialogConfig.builder().title("Download").message("Install the app?")
                .positiveText("OK").negativeText("Later").listener(new DialogListener() {
                    @Override
                    public void onPositive(DialogInterface dialog) {
                        events.add("positive");
                    }

                    @Override
                    public void onNegative(DialogInterface dialog) {
                        events.add("negative");
                    }

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        events.add("cancel");
                    }
                });

        AlertDialog custom = DialogHelper.showDialog(activity, true, config);
        assertTrue(custom.isShowing());
        // Idling the main looper lets any work the click posted run before the next dialog is
        // built.
        custom.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        AlertDialog plain = DialogHelper.showDialog(activity, false, config);
        // show() comes before getButton, since AlertDialog builds its buttons only once it is
        // created or shown.
        plain.show();
        plain.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("[positive, negative]", events.toString());
        // The negative click closed the dialog as well as reaching the listener.
        assertFalse(plain.isShowing());
    }
}
