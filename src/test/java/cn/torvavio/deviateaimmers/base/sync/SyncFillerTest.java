/*
 * Calls SyncProcess.resolveWrapper with three nulls and passes only if it returns null without
 * throwing.
 */
package cn.torvavio.deviateaimmers.base.sync;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.sync.launch.process.SyncProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncFillerTest {

    @Test
    public void resolveWrapperReturnsWithoutCallingItselfAgain() {
        assertNull(SyncProcess.resolveWrapper(null, null, null));
    }
}
