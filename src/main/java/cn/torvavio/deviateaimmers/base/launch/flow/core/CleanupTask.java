/*
 * deleteAll and deleteCache are static, take no input, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class CleanupTask {
    public static void deleteAll() { }
    public static void deleteCache() { }
}
