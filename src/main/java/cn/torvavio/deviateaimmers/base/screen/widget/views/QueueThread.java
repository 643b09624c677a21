/*
 * deactivateQueue has an empty body, and the class holds no queue.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class QueueThread {
    public void deactivateQueue() { }
}
