/*
 * Static void method without parameters; its body contains no statements.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class StartupTasks {
    public static void hasHandlers() { }
}
