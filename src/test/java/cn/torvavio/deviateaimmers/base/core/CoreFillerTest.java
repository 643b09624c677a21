/*
 * Calls three methods once each on fresh objects, with no setup, and passes only when each returns
 * the asserted value without throwing. BootstrapTask also appears in PgewalfFillerTest, which
 * checks a different method.
 */
package cn.torvavio.deviateaimmers.base.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.core.control.CoreController;
import cn.torvavio.deviateaimmers.base.core.state.observer.StateObserver;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreFillerTest {

    @Test
    public void onTaskListenerReturnsWithoutCallingItselfAgain() {
        assertNull(new CoreController().onTaskListener());
    }

    @Test
    public void pauseProxyReturnsWithoutCallingItselfAgain() {
        assertNull(new StateObserver().pauseProxy());
    }

    // activateRouting reaches it through Bootstrap.buildSettingsMap.
    @Test
    public void runRetryCycleReturnsWithoutCallingItselfAgain() {
        // Unlike the other two tests, this one needs a non-null result, so a call that returns
        // null also fails.
        assertNotNull(new BootstrapTask().runRetryCycle());
    }
}
