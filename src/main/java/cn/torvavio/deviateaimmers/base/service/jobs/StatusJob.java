/*
 * fetchStatus is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class StatusJob {
    public void fetchStatus() { }
}
