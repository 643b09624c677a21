/*
 * renderSaves is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SaveWorker {
    public static int renderSaves() { return 0; }
}
