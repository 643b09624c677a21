/*
 * updateOption returns this so calls chain, and asyncApply does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceSettings {
    public void asyncApply() { }
    public ServiceSettings updateOption(Object a, Object b) { return this; }
}
