/*
 * reload is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class ReloadHelper {
    public static void reload(Object a) { }
}
