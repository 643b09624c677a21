/*
 * Offers one static method, activateRequest, which takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class RequestWrapper {
    public static void activateRequest() { }
}
