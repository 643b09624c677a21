/*
 * reloadListener returns this so calls can chain, while activateUpdates and resumeCache have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class ResumeController {
    public void activateUpdates() { }
    public ResumeController reloadListener() { return this; }
    public void resumeCache(Object a) { }
}
