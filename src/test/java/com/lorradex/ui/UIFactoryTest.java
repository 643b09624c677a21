/*
 * Checks UIFactory's dialog and toast paths on a started Activity. An AlertDialogInfo with a
 * title, button texts, dialogType 1 and a listener yields a dialog that is already showing, and
 * its positive button reaches onPositiveClick. A null info yields null. showToast with the text
 * Downloading shows a toast with that text.
 */
package com.lorradex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.lorradex.model.AlertDialogInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UIFactoryTest {

    @Test
    public void downloadDialogShowsOnTheActivityAndToastsAreShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AlertDialogInfo info = new AlertDialogInfo();
        info.context = activity;
        info.title = "Download";
        info.positiveText = "OK";
        info.negativeText = "Later";
        info.dialogType = 1;
        info.listener = new AlertDialogInfo.DialogStatusListener() {
            @Override public void onPositiveClick(DialogInterface dialog) { events.add("positive"); }
            @Override public void onNegativeClick(DialogInterface dialog) { events.add("negative"); }
            @Override public void onCancel(DialogInterface dialog) { events.add("cancel"); }
        };
        UIFactory factory = new UIFactory(activity);

        // createDialog returns the dialog already shown, so getButton works without a show() call.
        Dialog dialog = factory.createDialog(info);
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[positive]", events.toString());
        // A null info gives a null result instead of throwing.
        assertNull(factory.createDialog(null));

        // Only the activity and the text are passed, with 0 and null for the rest. Idling
        // afterwards lets a toast posted to the main looper appear before the latest toast is
        // read.
        factory.showToast(0, activity, null, "Downloading", null, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
    }
}
