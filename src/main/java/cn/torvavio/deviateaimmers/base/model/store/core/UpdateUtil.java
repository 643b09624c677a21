/*
 * update is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class UpdateUtil {
    public static int update() { return 0; }
}
