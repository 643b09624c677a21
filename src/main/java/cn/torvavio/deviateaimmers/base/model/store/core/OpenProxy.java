/*
 * open is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class OpenProxy {
    public static int open(Object a) { return 0; }
}
