/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.workers;

public class RenderWorker {
    public static int renderFrame() { return 0; }
}
