/*
 * Instance setTrigger that ignores its argument, so no trigger is stored.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class TriggerObserver {
    public void setTrigger(Object a) { }
}
