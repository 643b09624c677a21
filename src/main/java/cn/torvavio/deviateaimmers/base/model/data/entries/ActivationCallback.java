/*
 * activateCallback is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}
