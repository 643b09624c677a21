/*
 * currentManager builds a new instance on each call, and hasPermission ignores its arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.manager.settings;

public class PermissionManager {
    public static PermissionManager currentManager() { return new PermissionManager(); }
    public int hasPermission(Object a, Object b, Object c) { return 0; }
}
