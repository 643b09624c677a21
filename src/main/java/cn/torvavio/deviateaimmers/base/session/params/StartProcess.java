/*
 * clearProcess returns the empty string; startProcess ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class StartProcess {
    public static String clearProcess() { return ""; }
    public static int startProcess(Object a, Object b) { return 0; }
}
