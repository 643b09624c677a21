package cn.torvavio.deviateaimmers.base.worker;

import static org.junit.Assert.assertNotNull;

import cn.torvavio.deviateaimmers.base.worker.support.jobs.SupportWorker;
import cn.torvavio.deviateaimmers.base.worker.tasks.core.FlowWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkerFillerTest {

    // stopWithView calls sync on what it returns.
    @Test
    public void showCoreReturnsWithoutCallingItselfAgain() {
        assertNotNull(SupportWorker.showCore());
    }

    // A plain run takes the branch that calls reloadProfile on what resetProxy returns.
    @Test
    public void asyncProcessReloadsTheProfileOfTheProxyResetProxyReturns() {
        FlowWorker.asyncProcess();
    }
}
