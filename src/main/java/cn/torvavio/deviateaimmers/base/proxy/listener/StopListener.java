/*
 * A static method returns zero; the instance method has an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class StopListener {
    public static int stop() { return 0; }
    public void stopCheck() { }
}
