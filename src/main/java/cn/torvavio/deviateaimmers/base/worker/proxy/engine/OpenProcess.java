/*
 * openChannel is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class OpenProcess {
    public static void openChannel() { }
}
