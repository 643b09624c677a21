/*
 * doRun returns a zero-length string and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class RunProxy {
    public static String doRun() { return ""; }
}
