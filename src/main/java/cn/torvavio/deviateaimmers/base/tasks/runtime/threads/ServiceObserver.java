/*
 * stopService has an empty body and stops no service.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class ServiceObserver {
    public void stopService() { }
}
