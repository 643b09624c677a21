/*
 * Static showCount keeps no count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class TaskDispatcher {
    public static int showCount() { return 0; }
}
