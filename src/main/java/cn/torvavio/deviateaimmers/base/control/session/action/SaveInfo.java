/*
 * save ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class SaveInfo {
    public static void save(Object a, Object b) { }
}
