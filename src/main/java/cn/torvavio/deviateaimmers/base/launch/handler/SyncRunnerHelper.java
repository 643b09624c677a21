/*
 * Static deactivateProcess returns an empty string and deselectQuery does nothing, and both ignore
 * their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class SyncRunnerHelper {
    public static String deactivateProcess(Object a, Object b, Object c) { return ""; }
    public static void deselectQuery(Object a, Object b, Object c) { }
}
