/*
 * Static renderCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
