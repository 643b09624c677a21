/*
 * The static processProxy accepts a single object and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ProcessProxy {
    public static void processProxy(Object a) { }
}
