/*
 * processPendingTasks is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StartupManager {
    public static void processPendingTasks() { }
}
