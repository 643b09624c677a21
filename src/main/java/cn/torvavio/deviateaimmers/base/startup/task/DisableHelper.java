/*
 * A single static method, disableAll, whose empty body has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class DisableHelper {
    public static void disableAll() { }
}
