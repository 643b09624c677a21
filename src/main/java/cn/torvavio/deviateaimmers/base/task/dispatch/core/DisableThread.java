/*
 * Static disable method has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class DisableThread {
    public static void disable() { }
}
