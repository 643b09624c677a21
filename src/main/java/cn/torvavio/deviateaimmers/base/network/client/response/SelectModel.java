/*
 * selectModel is static, ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class SelectModel {
    public static int selectModel(Object a, Object b, Object c) { return 0; }
}
