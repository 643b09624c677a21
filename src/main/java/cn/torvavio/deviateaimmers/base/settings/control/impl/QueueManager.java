/*
 * Static switchQueue accepts two objects and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.settings.control.impl;

public class QueueManager {
    public static void switchQueue(Object a, Object b) { }
}
