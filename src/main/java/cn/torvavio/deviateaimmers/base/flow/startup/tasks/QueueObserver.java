/*
 * Static refreshTarget takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class QueueObserver {
    public static void refreshTarget() { }
}
