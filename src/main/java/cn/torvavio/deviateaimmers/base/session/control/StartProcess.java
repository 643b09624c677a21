/*
 * startProcess returns a zero-length string whatever its arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class StartProcess {
    public static String startProcess(Object a, Object b) { return ""; }
}
