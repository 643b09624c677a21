/*
 * processCheck accepts three values and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class ProcessInfo {
    public static void processCheck(Object a, Object b, Object c) { }
}
