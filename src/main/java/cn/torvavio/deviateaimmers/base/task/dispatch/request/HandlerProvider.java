/*
 * Static handleValue ignores its single argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class HandlerProvider {
    public static int handleValue(Object a) { return 0; }
}
