/*
 * deactivate is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class DeactivationInfo {
    public static int deactivate(Object a) { return 0; }
}
