/*
 * handleStartup is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class HandleAdapter {
    public static void handleStartup() { }
}
