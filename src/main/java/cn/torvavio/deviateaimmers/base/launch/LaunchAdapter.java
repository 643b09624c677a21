/*
 * resetLaunch is static and ignores both arguments, leaving everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchAdapter {
    public static void resetLaunch(Object a, Object b) { }
}
