/*
 * runModelTask ignores its argument, and switchMode returns zero without changing any mode.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ModelWrapper {
    public static void runModelTask(Object a) { }
    public static int switchMode() { return 0; }
}
