/*
 * switchFlow is static and ignores both arguments, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SwitchRequest {
    public static void switchFlow(Object a, Object b) { }
}
