/*
 * Static hasProcess has a void return and ignores its three Object arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchProcess {
    public static void hasProcess(Object a, Object b, Object c) { }
}
