/*
 * activateHelper is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class ActivateHelper {
    public static void activateHelper(Object a, Object b, Object c) { }
}
