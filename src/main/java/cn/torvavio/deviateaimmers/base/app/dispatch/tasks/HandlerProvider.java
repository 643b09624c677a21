/*
 * Static handleValue ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.tasks;

public class HandlerProvider {
    public static int handleValue(Object a) { return 0; }
}
