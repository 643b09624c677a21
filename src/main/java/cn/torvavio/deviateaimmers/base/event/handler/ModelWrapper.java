/*
 * Static switchCount and switchState return 0, and runModelTask ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ModelWrapper {
    public static void runModelTask(Object a) { }
    public static int switchCount() { return 0; }
    public static int switchState() { return 0; }
}
