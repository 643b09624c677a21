/*
 * createParams is static and void, and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class LaunchParams {
    public static void createParams(Object a, Object b, Object c) { }
}
