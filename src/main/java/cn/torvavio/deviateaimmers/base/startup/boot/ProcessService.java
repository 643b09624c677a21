/*
 * processFlow ignores its argument, and refreshCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ProcessService {
    public static void processFlow(Object a) { }
    public static int refreshCount() { return 0; }
}
