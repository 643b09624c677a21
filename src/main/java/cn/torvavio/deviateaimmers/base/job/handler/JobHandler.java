/*
 * closeJob and startJob return the receiver so calls chain, and findSettings builds a new
 * SettingsParams on each call while ignoring its arguments. activateJob, resetLevel and setState
 * always return 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

import cn.torvavio.deviateaimmers.base.app.boot.main.SettingsParams;

public class JobHandler {
    public int activateJob() { return 0; }
    public JobHandler closeJob(Object a, Object b, Object c) { return this; }
    public SettingsParams findSettings(Object a, Object b, Object c) { return new SettingsParams(); }
    public int resetLevel() { return 0; }
    public int setState() { return 0; }
    public JobHandler startJob() { return this; }
}
