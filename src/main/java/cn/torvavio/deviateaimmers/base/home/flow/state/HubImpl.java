/*
 * prepareParams is static and ignores both of its arguments, so it prepares nothing.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class HubImpl {
    public static void prepareParams(Object a, Object b) { }
}
