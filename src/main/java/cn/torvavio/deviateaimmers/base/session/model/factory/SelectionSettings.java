/*
 * select is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.model.factory;

public class SelectionSettings {
    public static void select(Object a) { }
}
