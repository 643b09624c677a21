/*
 * Calls buildHelper on a fresh RoutineThread with two nulls and passes only if it returns null
 * without throwing.
 */
package cn.torvavio.deviateaimmers.base.tasks;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.tasks.runtime.threads.RoutineThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksFillerTest {

    @Test
    public void buildHelperReturnsWithoutCallingItselfAgain() {
        assertNull(new RoutineThread().buildHelper(null, null));
    }
}
