/*
 * Extends StateProcess with three instance methods, each returning zero without reading any
 * inherited state.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

import cn.torvavio.deviateaimmers.base.work.jobs.StateProcess;

public class SyncProcess extends StateProcess {
    public int renderSummary() { return 0; }
    public int saveAndCheck() { return 0; }
    public int saveCode() { return 0; }
}
