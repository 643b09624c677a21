/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class RenderWorker {
    public static int renderMode() { return 0; }
}
