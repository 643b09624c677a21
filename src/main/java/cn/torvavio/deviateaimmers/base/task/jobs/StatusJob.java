/*
 * fetchStatus is an instance method that fetches nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class StatusJob {
    public void fetchStatus() { }
}
