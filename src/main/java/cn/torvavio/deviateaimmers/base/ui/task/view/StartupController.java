/*
 * Static method takes one argument, ignores it, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class StartupController {
    public static void disableStartup(Object a) { }
}
