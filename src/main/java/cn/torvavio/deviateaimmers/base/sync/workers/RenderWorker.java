/*
 * renderValue is static, takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.workers;

public class RenderWorker {
    public static int renderValue() { return 0; }
}
