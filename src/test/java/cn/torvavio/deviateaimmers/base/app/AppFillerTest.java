/*
 * Calls three startup methods once each under Robolectric, with no setup. A test passes only if
 * the call returns the expected value without throwing; an endless self-call would end in
 * StackOverflowError and fail it.
 */
package cn.torvavio.deviateaimmers.base.app;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.app.state.model.AppStateModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFillerTest {

    @Test
    public void disableQhfrcuebReturnsWithoutCallingItselfAgain() {
        assertNull(FdkxepexHelper.disableQhfrcueb());
    }

    @Test
    public void openStartupCompletesWithoutDividingByZero() {
        // No result is checked; an int division by zero would throw ArithmeticException and fail
        // the test.
        StartupJob.openStartup();
    }

    @Test
    public void runStateLoopReturnsWithoutCallingItselfAgain() {
        assertNull(AppStateModel.runStateLoop());
    }
}
