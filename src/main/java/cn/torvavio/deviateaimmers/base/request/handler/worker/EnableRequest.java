/*
 * Static void method with no parameters; calls leave all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class EnableRequest {
    public static void enable() { }
}
