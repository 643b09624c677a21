/*
 * currentAdapter and loadState each construct a new object on every call, so nothing is cached
 * between calls; saveState returns 0.
 */
package cn.torvavio.deviateaimmers.base.service;

import cn.torvavio.deviateaimmers.base.work.jobs.StateProcess;

public class StateAdapter {
    public static StateAdapter currentAdapter() { return new StateAdapter(); }
    public static StateProcess loadState() { return new StateProcess(); }
    public int saveState() { return 0; }
}
