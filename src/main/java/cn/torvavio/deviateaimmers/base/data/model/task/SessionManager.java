/*
 * onPayload ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class SessionManager {
    public void onPayload(Object a, Object b) { }
}
