/*
 * loadDefaults is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class LoadHelper {
    public static void loadDefaults() { }
}
