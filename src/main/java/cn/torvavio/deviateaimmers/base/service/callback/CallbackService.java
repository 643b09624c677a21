/*
 * Static selectCallback returns immediately with no effect when called.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackService {
    public static void selectCallback() { }
}
