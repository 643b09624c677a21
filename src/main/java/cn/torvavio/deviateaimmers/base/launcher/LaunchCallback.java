/*
 * update is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchCallback {
    public static int update() { return 0; }
}
