/*
 * CheckManager.checkBinding is static, ignores both arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class CheckManager {
    public static void checkBinding(Object a, Object b) { }
}
