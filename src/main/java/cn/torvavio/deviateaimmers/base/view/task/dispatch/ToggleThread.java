package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * toggleThread is static and has an empty body, so it does nothing.
 */
public class ToggleThread {
    public static void toggleThread() { }
}
