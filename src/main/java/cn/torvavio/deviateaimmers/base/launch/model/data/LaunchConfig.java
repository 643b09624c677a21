/*
 * Static close has an empty body and releases nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.model.data;

public class LaunchConfig {
    public static void close() { }
}
