/*
 * Checks HandlerPool's reuse rules. A handler from obtain has a looper. A handler given back
 * through recycle is returned by the next obtain, whatever name is passed. A handler the pool did
 * not create is refused, and after release none is accepted back.
 */
package com.lorradex.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerPoolTest {

    @Test
    public void recycledHandlerIsReusedAndPlainHandlersAreNotPooled() {
        HandlerPool pool = new HandlerPool();
        // An empty name is accepted.
        Handler first = pool.obtain("");
        assertNotNull(first.getLooper());

        assertTrue(pool.recycle(first));
        assertSame(first, pool.obtain("other"));

        Handler second = pool.obtain("two");
        assertNotSame(first, second);
        assertFalse(pool.recycle(new Handler(Looper.getMainLooper())));

        pool.recycle(first);
        pool.release();
        // After release, even a handler the pool created is refused.
        assertFalse(pool.recycle(second));
    }
}
