/*
 * StartupModel is in this test's own package; fetchResult with two nulls must return null without
 * throwing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RpifeyvxFillerTest {

    @Test
    public void fetchResultReturnsWithoutCallingItselfAgain() {
        assertNull(StartupModel.fetchResult(null, null));
    }
}
