/*
 * closeAll is a static no-op, so calling it any number of times changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class CloseTask {
    public static void closeAll() { }
}
