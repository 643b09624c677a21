/*
 * toggleLoader is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class ToggleProxy {
    public static int toggleLoader() { return 0; }
}
