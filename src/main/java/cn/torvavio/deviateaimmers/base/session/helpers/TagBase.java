/*
 * createTag and syncState are static, and each one returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class TagBase {
    public static String createTag(Object a) { return ""; }
    public static String syncState() { return ""; }
}
