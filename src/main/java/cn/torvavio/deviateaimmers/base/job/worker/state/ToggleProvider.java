/*
 * updateProvider is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class ToggleProvider {
    public void updateProvider() { }
}
