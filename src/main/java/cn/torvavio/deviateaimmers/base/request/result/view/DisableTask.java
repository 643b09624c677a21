/*
 * Static void method takes three arguments and executes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class DisableTask {
    public static void disableEntry(Object a, Object b, Object c) { }
}
