/*
 * renderCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupWorker {
    public static int renderCount() { return 0; }
}
