/*
 * processItem ignores its argument, and refreshCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class ProcessService {
    public static void processItem(Object a) { }
    public static int refreshCount() { return 0; }
}
