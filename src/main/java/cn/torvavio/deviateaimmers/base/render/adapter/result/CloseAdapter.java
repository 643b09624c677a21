/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render.adapter.result;

public class CloseAdapter {
    public static void close() { }
}
