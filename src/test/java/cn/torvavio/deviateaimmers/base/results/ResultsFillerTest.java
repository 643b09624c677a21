/*
 * Calls DataResult.deselectResult once and passes only if it returns null without throwing.
 */
package cn.torvavio.deviateaimmers.base.results;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.results.core.data.DataResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsFillerTest {

    @Test
    public void deselectResultReturnsWithoutCallingItselfAgain() {
        assertNull(DataResult.deselectResult());
    }
}
