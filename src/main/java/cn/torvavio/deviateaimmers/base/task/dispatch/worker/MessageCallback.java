/*
 * getMessage ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class MessageCallback {
    public String getMessage(Object a) { return ""; }
}
