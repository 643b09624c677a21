/*
 * Static syncAndReport builds and returns a new ResultCallback.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

import cn.torvavio.deviateaimmers.base.callback.ResultCallback;

public class ReportUtil {
    /**
     * Each call yields its own ResultCallback; none is shared or cached.
     */
    public static ResultCallback syncAndReport() { return new ResultCallback(); }
}
