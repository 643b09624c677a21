/*
 * Static deactivate returns an empty string, never null, for any argument.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class DeactivationInfo {
    public static String deactivate(Object a) { return ""; }
}
