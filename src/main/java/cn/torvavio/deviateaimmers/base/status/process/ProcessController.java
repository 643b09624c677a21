/*
 * renderProcess builds a fresh instance on each call, and disableCount on that instance returns 0;
 * processValue ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class ProcessController {
    public int disableCount() { return 0; }
    public static void processValue(Object a) { }
    public static ProcessController renderProcess() { return new ProcessController(); }
}
