/*
 * onNotify returns this so calls can chain; onUpdate does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class NotifyController {
    public NotifyController onNotify(Object a, Object b) { return this; }
    public void onUpdate(Object a, Object b) { }
}
