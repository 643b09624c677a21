/*
 * handleResponse ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ResponseParams {
    public void handleResponse(Object a) { }
}
