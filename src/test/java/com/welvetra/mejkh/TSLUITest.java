/*
 * Marks the agreement as accepted on the splash activity and finishes it successfully, then checks
 * that the next started activity is TSLUI. It builds TSLUI from that intent with a text extra
 * added and drains the looper. The text must reach both the pageTitle field and the first text
 * view in the page's content.
 */
package com.welvetra.mejkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlarix.akwer.qd.QdaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PageInfo;

@RunWith(RobolectricTestRunner.class)
public class TSLUITest {

    @Test
    public void successfulFinishOpensTheContentPageWithItsInjectedExtras() {
        QdaActivity splash = Robolectric.buildActivity(QdaActivity.class).setup().get();
        // Set before finishWith, since the expected next activity is TSLUI.
        PageInfo.state.setAgreed(splash, true);

        splash.finishWith(true);
        // finishWith must finish the splash as well as start the next activity.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TSLUI.class.getName(), next.getComponent().getClassName());

        // the extras' keys are hidden values (empty here): every injected text field reads the one extra
        next.putExtra("", "Trip notice");
        TSLUI page = Robolectric.buildActivity(TSLUI.class, next).setup().get();
        // Lets any posted work that fills the page's views run before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Trip notice", page.pageTitle);
        ViewGroup content = page.findViewById(android.R.id.content);
        // Reads the first child of the first child of the content frame, so the test depends on
        // that text view keeping its place in TSLUI's layout.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Trip notice", text.getText().toString());
    }
}
