/*
 * Static no-argument method that returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class AsyncController {
    public static int asyncController() { return 0; }
}
