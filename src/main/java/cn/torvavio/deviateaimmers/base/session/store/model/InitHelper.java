/*
 * initGroups and openBody are static with empty bodies, so the order they are called in makes no
 * difference.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class InitHelper {
    public static void initGroups(Object a, Object b) { }
    public static void openBody() { }
}
