/*
 * PermissionModel.enablePermission ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.log;

public class PermissionModel {
    public static int enablePermission(Object a) { return 0; }
}
