/*
 * Offers a static isDispatched call that takes no input, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.response;

public class DispatchListener {
    public static void isDispatched() { }
}
