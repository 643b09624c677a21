/*
 * Checks the size caps of the singleton WebViewPool: idle views are held up to MAX_POOL_SIZE and
 * recycled views up to MAX_RECYCLED_SIZE. Each test clears the pool before and after, since the
 * instance is shared. The same view added twice is stored only once, and views offered past the
 * cap are not kept. A view that is already held when its list is full is kept, not destroyed, when
 * it is handed in again.
 */
package com.lorradex.webviewpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.lorradex.webview.SSWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewPoolTest {

    @Test
    public void idleViewsAreCappedByTheSettings() {
        Context ctx = RuntimeEnvironment.getApplication();
        WebViewPool pool = WebViewPool.getInstance();
        pool.clear();
        int cap = WebViewPool.MAX_POOL_SIZE;

        SSWebView first = new SSWebView(ctx);
        pool.addIdleView(first);
        // The second add of the same view is ignored, so after cap more adds the pool holds first
        // plus cap - 1 of the new views.
        pool.addIdleView(first);
        for (int i = 1; i <= cap; i++) {
            pool.addIdleView(new SSWebView(ctx));
        }

        assertEquals(cap, pool.getIdleCount());
        // The first view added is the first one obtained, and the idle count drops by one.
        assertSame(first, pool.obtainIdleView(ctx, "p"));
        assertEquals(cap - 1, pool.getIdleCount());
        // Nothing was released, so there is no recycled view to obtain.
        assertNull(pool.obtainRecycledView(ctx, "p"));
        pool.clear();
        assertEquals(0, pool.getTotalCount());
    }

    @Test
    public void aViewHeldAtTheCapIsKeptAliveWhenHandedInAgain() {
        Context ctx = RuntimeEnvironment.getApplication();
        WebViewPool pool = WebViewPool.getInstance();
        pool.clear();
        SSWebView idle = new SSWebView(ctx);
        SSWebView recycled = new SSWebView(ctx);
        pool.addIdleView(idle);
        pool.releaseView(recycled);
        // Together with idle, this loop fills the idle list to exactly MAX_POOL_SIZE; the next
        // loop fills the recycled list the same way.
        for (int i = 1; i < WebViewPool.MAX_POOL_SIZE; i++) {
            pool.addIdleView(new SSWebView(ctx));
        }
        for (int i = 1; i < WebViewPool.MAX_RECYCLED_SIZE; i++) {
            pool.releaseView(new SSWebView(ctx));
        }

        // Both lists are full and already hold these two views, so handing them in again must
        // neither add nor destroy them.
        pool.addIdleView(idle);
        pool.releaseView(recycled);

        assertFalse(shadowOf(idle).wasDestroyCalled());
        assertFalse(shadowOf(recycled).wasDestroyCalled());
        assertSame(idle, pool.obtainIdleView(ctx, "p"));
        assertSame(recycled, pool.obtainRecycledView(ctx, "p"));
        pool.clear();
    }
}
