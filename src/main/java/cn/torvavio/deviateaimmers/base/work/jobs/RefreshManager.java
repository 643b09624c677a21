/*
 * openManager and refreshManager are static, take no input, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class RefreshManager {
    public static void openManager() { }
    public static void refreshManager() { }
}
