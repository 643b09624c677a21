/*
 * Static switchLog takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class SwitchSettings {
    public static void switchLog(Object a) { }
}
