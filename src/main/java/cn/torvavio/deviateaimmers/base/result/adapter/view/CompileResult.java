/*
 * Static network count that returns zero, and an output resume that does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class CompileResult {
    public static int getNetworkCount(Object a) { return 0; }
    public static void resumeOutput(Object a) { }
}
