/*
 * Clicks a LinkSpan built with 0 and 1 inside a plain activity, builds TSLUI from the intent the
 * click started, and checks that the page's pageType reads "1".
 */
package com.welvetra.mejkh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LinkSpan;

@RunWith(RobolectricTestRunner.class)
public class TermsLinkTest {

    @Test
    public void dialogLinkHandsItsKindToTheContentPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new LinkSpan(0, 1).onClick(new TextView(activity));

        // The activity shadow records the intent that the span's click started from the TextView's
        // context.
        Intent next = shadowOf(activity).getNextStartedActivity();
        TSLUI page = Robolectric.buildActivity(TSLUI.class, next).setup().get();
        // pageType is compared as a string, so the int given to the span must arrive as the text
        // "1".
        assertEquals("1", page.pageType);
    }
}
