/*
 * Static clearQueue takes no input and returns without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class QueueJob {
    public static void clearQueue() { }
}
