package com.lorradex.webviewpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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
        pool.addIdleView(first);
        for (int i = 1; i <= cap; i++) {
            pool.addIdleView(new SSWebView(ctx));
        }

        assertEquals(cap, pool.getIdleCount());
        assertSame(first, pool.obtainIdleView(ctx, "p"));
        assertEquals(cap - 1, pool.getIdleCount());
        assertNull(pool.obtainRecycledView(ctx, "p"));
        pool.clear();
        assertEquals(0, pool.getTotalCount());
    }
}
