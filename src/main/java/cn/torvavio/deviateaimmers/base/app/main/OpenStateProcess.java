/*
 * clearState returns zero, startState returns an empty string, and pollOpenState does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class OpenStateProcess {
    public static int clearState() { return 0; }
    public static void pollOpenState() { }
    public static String startState(Object a, Object b) { return ""; }
}
