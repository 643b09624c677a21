/*
 * Declares a static syncAndLog that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class SyncWrapper {
    public static void syncAndLog() { }
}
