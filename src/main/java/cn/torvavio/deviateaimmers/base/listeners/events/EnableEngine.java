/*
 * Supplies a static enableEngine method that takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class EnableEngine {
    public static int enableEngine() { return 0; }
}
