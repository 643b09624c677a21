/*
 * Static buildRegistry takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class RegistryController {
    public static void buildRegistry(Object a) { }
}
