/*
 * Static dispatchCommand takes two arguments and returns without dispatching.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class DispatchTask {
    public static void dispatchCommand(Object a, Object b) { }
}
