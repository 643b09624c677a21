/*
 * Calls pause on a fresh RoutineTask with null and passes only if it returns null without
 * throwing.
 */
package cn.torvavio.deviateaimmers.base.routine;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.routine.tasks.RoutineTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutineFillerTest {

    @Test
    public void pauseReturnsWithoutCallingItselfAgain() {
        assertNull(new RoutineTask().pause(null));
    }
}
