/*
 * switchLevel and validateState both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceProvider {
    public void switchLevel(Object a) { }
    public void validateState() { }
}
