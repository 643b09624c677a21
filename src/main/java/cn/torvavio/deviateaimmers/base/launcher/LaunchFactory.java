/*
 * get is static, takes no arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchFactory {
    public static void get() { }
}
