/*
 * deactivateLaunch is static and ignores both arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.core.tasks;

public class LaunchProcess {
    public static void deactivateLaunch(Object a, Object b) { }
}
