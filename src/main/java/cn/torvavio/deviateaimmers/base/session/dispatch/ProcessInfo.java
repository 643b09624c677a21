/*
 * Static call taking three arguments whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class ProcessInfo {
    public static void processInfo(Object a, Object b, Object c) { }
}
