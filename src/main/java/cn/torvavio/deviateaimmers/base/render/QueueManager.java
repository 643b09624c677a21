/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render;

public class QueueManager {
    public int createQueue() { return 0; }
}
