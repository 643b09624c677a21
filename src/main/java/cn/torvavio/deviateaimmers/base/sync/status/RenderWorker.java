/*
 * renderValue is static, takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class RenderWorker {
    public static int renderValue() { return 0; }
}
