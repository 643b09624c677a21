/*
 * openGate ignores its argument, and processLimit always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class PipelineProcess {
    public static void openGate(Object a) { }
    public static int processLimit() { return 0; }
}
