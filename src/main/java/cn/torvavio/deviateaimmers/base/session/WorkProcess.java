/*
 * processWork is static and discards its three arguments without any effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class WorkProcess {
    public static void processWork(Object a, Object b, Object c) { }
}
