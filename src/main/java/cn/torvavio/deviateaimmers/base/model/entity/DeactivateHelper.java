/*
 * DeactivateHelper.deactivateHelper ignores its three arguments and always returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class DeactivateHelper {
    public static String deactivateHelper(Object a, Object b, Object c) { return ""; }
}
