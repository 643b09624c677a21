/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.wrapper;

public class RenderWorker {
    public static int renderLimit() { return 0; }
}
