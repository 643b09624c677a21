/*
 * Both static methods are empty: processText ignores its argument, and runMainLoop returns at
 * once.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class ProcessController {
    public static void processText(Object a) { }
    public static void runMainLoop() { }
}
