/*
 * switchName is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchModel {
    public static int switchName() { return 0; }
}
