/*
 * Static method that takes one object and whose body takes no action.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class FlushListener {
    public static void refreshFlush(Object a) { }
}
