/*
 * processLaunch is static and does nothing with its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchProcess {
    public static void processLaunch(Object a, Object b, Object c) { }
}
