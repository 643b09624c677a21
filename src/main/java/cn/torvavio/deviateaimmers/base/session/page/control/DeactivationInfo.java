/*
 * deactivate is static with an empty body and accepts any argument.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class DeactivationInfo {
    public static void deactivate(Object a) { }
}
