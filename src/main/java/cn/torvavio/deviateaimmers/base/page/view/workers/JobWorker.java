/*
 * saveSettings returns this, while enableShadow and updateNumber each return 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class JobWorker {
    public int enableShadow() { return 0; }
    public JobWorker saveSettings() { return this; }
    public int updateNumber() { return 0; }
}
