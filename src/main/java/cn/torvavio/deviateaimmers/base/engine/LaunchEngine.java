/*
 * Static startLaunch receives three arguments, uses none of them and returns.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class LaunchEngine {
    public static void startLaunch(Object a, Object b, Object c) { }
}
