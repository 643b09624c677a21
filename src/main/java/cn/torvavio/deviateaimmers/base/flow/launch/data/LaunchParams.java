/*
 * Declares a static parse that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.data;

public class LaunchParams {
    public static void parse(Object a) { }
}
