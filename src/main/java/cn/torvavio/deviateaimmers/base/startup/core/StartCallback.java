/*
 * Static start has an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class StartCallback {
    public static void start() { }
}
