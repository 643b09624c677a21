/*
 * Instance setTrigger ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class TriggerObserver {
    public void setTrigger(Object a) { }
}
