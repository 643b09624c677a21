/*
 * processValue ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class ProcessController {
    public static void processValue(Object a) { }
}
