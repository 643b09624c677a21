/*
 * openListener is static and ignores its argument, registering nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.boot.runner;

public class LaunchProvider {
    public static void openListener(Object a) { }
}
