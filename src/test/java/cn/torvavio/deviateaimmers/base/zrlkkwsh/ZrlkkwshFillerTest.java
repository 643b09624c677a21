/*
 * Calls renderZmemkc on a fresh MfbyxfecUtil with false and null, and passes only if it returns
 * null without throwing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.MfbyxfecUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZrlkkwshFillerTest {

    @Test
    public void renderZmemkcReturnsWithoutCallingItselfAgain() {
        assertNull(new MfbyxfecUtil().renderZmemkc(false, null));
    }
}
