/*
 * The static hasQueued takes no arguments, returns nothing and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class QueueManager {
    public static void hasQueued() { }
}
