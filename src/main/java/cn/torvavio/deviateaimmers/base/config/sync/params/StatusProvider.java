package cn.torvavio.deviateaimmers.base.config.sync.params;

import cn.torvavio.deviateaimmers.base.dispatch.ResultCallback;

/**
 * checkStatus returns 0, and obtainCallback builds a new ResultCallback on each call, so callers
 * never share one.
 */
public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static ResultCallback obtainCallback() { return new ResultCallback(); }
}
