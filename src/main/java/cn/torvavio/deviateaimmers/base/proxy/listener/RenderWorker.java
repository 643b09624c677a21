/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class RenderWorker {
    public static int render() { return 0; }
}
