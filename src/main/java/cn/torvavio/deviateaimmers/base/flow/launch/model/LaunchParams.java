/*
 * Declares a static createParams that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class LaunchParams {
    public static void createParams(Object a, Object b, Object c) { }
}
