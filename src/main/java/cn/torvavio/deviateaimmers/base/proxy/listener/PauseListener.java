/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class PauseListener {
    public static void pauseUpdates() { }
}
