/*
 * refreshSync returns a newly constructed ViewProcess on every call, never a shared one.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

import cn.torvavio.deviateaimmers.base.task.thread.ViewProcess;

public class RefreshEngine {
    public ViewProcess refreshSync() { return new ViewProcess(); }
}
