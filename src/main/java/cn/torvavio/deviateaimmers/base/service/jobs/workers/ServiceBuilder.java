/*
 * deactivateEntry accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceBuilder {
    public void deactivateEntry(Object a, Object b) { }
}
