/*
 * Static startExec runs nothing and returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ExecThread {
    public static int startExec(Object a, Object b, Object c) { return 0; }
}
