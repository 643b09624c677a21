/*
 * Static void method without parameters whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class HardwareRequest {
    public static void hasReference() { }
}
