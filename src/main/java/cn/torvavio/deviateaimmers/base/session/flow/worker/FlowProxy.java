/*
 * Entry processing always returns zero; the init checks call does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowProxy {
    public static int processEntries(Object a) { return 0; }
    public static void runInitChecks() { }
}
