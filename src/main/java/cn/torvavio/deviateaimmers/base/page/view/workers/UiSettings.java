/*
 * enableNotices is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class UiSettings {
    public void enableNotices() { }
}
