/*
 * Static openView ignores its three arguments and returns a new ActionBase on each call.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class OpenHelper {
    public static ActionBase openView(Object a, Object b, Object c) { return new ActionBase(); }
}
