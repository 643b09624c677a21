/*
 * fetchLaunchData is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FetchBase {
    public static void fetchLaunchData(Object a, Object b) { }
}
