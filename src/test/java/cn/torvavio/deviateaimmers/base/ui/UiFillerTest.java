/*
 * Exercises three UI classes with no setup: two calls must finish without an int division by zero,
 * and two must return null. ScreenResult is built fresh for each of its tests, so no state carries
 * between them.
 */
package cn.torvavio.deviateaimmers.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.ui.events.EventObserver;
import cn.torvavio.deviateaimmers.base.ui.screen.result.ScreenResult;
import cn.torvavio.deviateaimmers.base.ui.screen.view.PanelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiFillerTest {

    @Test
    public void resumeItemsReturnsWithoutDividingByZero() {
        // The result must be exactly 0; assertEquals compares it as an int against the literal.
        assertEquals(0, EventObserver.resumeItems());
    }

    @Test
    public void initRetriesCompletesWithoutDividingByZero() {
        new ScreenResult().initRetries();
    }

    @Test
    public void renderIntentReturnsWithoutCallingItselfAgain() {
        assertNull(new ScreenResult().renderIntent(null));
    }

    @Test
    public void disableReturnsWithoutCallingItselfAgain() {
        assertNull(new PanelView().disable(null));
    }
}
