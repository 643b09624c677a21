/*
 * Static stopHelper takes no arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StopHelper {
    public static void stopHelper() { }
}
