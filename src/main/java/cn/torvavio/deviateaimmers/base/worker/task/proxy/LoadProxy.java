/*
 * load and toggle are both static and have no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class LoadProxy {
    public static void load() { }
    public static void toggle() { }
}
